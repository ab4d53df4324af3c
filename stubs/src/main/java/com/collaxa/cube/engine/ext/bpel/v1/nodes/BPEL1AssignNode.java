// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.ArrayList;
import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List<CXAssignFromToOp> operations = new ArrayList<>();

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    public List<CXAssignFromToOp> getOperations() {
        return operations;
    }
}
