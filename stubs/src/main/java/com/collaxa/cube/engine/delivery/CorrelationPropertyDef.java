// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

public class CorrelationPropertyDef {
    private final QName property;
    private final QName messageType;
    private final QName type;

    public CorrelationPropertyDef(QName property, QName messageType, QName type, int kind) {
        this.property = property;
        this.messageType = messageType;
        this.type = type;
    }

    public QName getProperty() {
        return property;
    }

    public QName getMessageType() {
        return messageType;
    }

    public QName getType() {
        return type;
    }
}
