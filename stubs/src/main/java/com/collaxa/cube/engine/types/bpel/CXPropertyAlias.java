// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPropertyAlias {
    private QName propertyName;

    public void setPropertyName(QName propertyName) {
        this.propertyName = propertyName;
    }

    public QName getPropertyName() {
        return propertyName;
    }

    public void setMessageType(QName type) {
    }

    public void setPart(String part) {
    }

    public void setQuery(String query) {
    }

    public void setNSPrefix(String prefix, String uri) {
    }
}
