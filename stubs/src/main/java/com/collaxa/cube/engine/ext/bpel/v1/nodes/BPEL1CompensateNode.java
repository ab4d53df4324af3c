// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1CompensateNode extends BPELActivity {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String blockId) {
        compensateContainerBlockId = blockId;
    }

    public String getCompensateContainerBlockId() {
        return compensateContainerBlockId;
    }
}
