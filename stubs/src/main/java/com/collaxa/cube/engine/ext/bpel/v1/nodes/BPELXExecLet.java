// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.List;

/** Java run by an xExec node, on the instance the node runs in. */
public abstract class BPELXExecLet {
    private String flowInstanceTitle;
    private final List<String> auditTrail = new ArrayList<>();
    private String checkpointedTitle;

    public abstract void execute() throws BPELFault;

    public void setFlowInstanceTitle(String title) {
        flowInstanceTitle = title;
    }

    public String getFlowInstanceTitle() {
        return flowInstanceTitle;
    }

    public void addAuditTrailEntry(String entry) {
        auditTrail.add(entry);
    }

    public List<String> getAuditTrail() {
        return auditTrail;
    }

    /** Saves the instance's state as it stands now: its title. */
    public void checkpoint() {
        checkpointedTitle = flowInstanceTitle;
    }

    public String getCheckpointedTitle() {
        return checkpointedTitle;
    }
}
