// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELActivity {
    private Map<String, CXFrom> outgoingProperties = new HashMap<>();

    public void setOutgoingProperties(Map<String, CXFrom> properties) {
        outgoingProperties = properties;
    }

    public Map<String, CXFrom> getOutgoingProperties() {
        return outgoingProperties;
    }

    /**
     * The name is dropped here; the engine's invoke node keeps it.
     */
    public void setPartnerLinkName(String name) {
    }

    public void setOperationName(String name) {
    }

    public void setInputVariableName(String name) {
    }

    public void setInputMessageType(QName type) {
    }

    public void setOutputVariableName(String name) {
    }

    public void setOutputMessageType(QName type) {
    }

    public void setIsOutputVariableReadOnly(boolean readOnly) {
    }

    public void setInputHeaderVariableNames(String[] names) {
    }

    public void setOutputHeaderVariableNames(String[] names) {
    }
}
