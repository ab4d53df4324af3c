/*
 * Sets the running flow instance's title to OnDemandRead, logs that title to the audit trail, then
 * requests a checkpoint.
 */
package daldalor.ondemandread;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet {
    
    public void execute() throws BPELFault {
        String title = "OnDemandRead";
        setFlowInstanceTitle(title);
        addAuditTrailEntry("Title = " + title);
        checkpoint();
    }
    
}
