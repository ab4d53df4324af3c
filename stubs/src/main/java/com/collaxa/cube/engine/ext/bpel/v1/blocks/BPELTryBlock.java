// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELBlock {
    private final List<String> catchTargets = new ArrayList<>();

    public void addCatchTransition(QName faultName, QName faultMessageType, String target) {
        catchTargets.add(target);
    }

    public List<String> getCatchTargets() {
        return catchTargets;
    }

    public void setHasEventHandlers(boolean hasEventHandlers) {
    }
}
