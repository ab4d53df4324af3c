// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** A receive inside a pick: it takes the receive's setters. */
public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
    public void setInputElementType(QName type) {
    }

    public void setUseCorrelationSet(boolean use) {
    }

    public void setSubscribeCorrelationSetNames(String[] names) {
    }

    public void setHeaderVariableNamesVA(String[] names) {
    }
}
