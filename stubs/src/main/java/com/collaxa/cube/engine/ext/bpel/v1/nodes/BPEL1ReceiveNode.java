// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELActivity {
    /**
     * Dropped here; the engine's receive node keeps this flag.
     */
    public void setIsCreateInstance(boolean createInstance) {
    }

    public void setPartnerLinkName(String name) {
    }

    public void setOperationName(String name) {
    }

    public void setVariableName(String name) {
    }

    public void setIsTwoWay(boolean twoWay) {
    }

    public void setInputMessageType(QName type) {
    }

    public void setPortType(QName portType) {
    }

    public void setMyRole(String role) {
    }

    public void setInitiateCorrelationSetNames(String[] names) {
    }

    public void setIsVariableReadOnly(boolean readOnly) {
    }
}
