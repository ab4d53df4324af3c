// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.ArrayList;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {
    private List<CXExprHolderImpl> conditions = new ArrayList<>();
    private String[] targetTokens = new String[0];

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public List<CXExprHolderImpl> getConditions() {
        return conditions;
    }

    public void setTargetTokens(String[] tokens) {
        targetTokens = tokens;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }
}
