// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELActivity {
    /**
     * The name is dropped here; the engine's reply node keeps it.
     */
    public void setVariableName(String name) {
    }

    public void setOperationName(String name) {
    }

    public void setPartnerLinkName(String name) {
    }

    public void setMessageType(QName type) {
    }
}
