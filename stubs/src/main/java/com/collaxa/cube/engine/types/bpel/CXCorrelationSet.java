// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class CXCorrelationSet {
    private final Map<QName, Object> properties = new HashMap<>();

    public void setProperty(QName property, Object value) {
        properties.put(property, value);
    }

    public Map<QName, Object> getProperties() {
        return properties;
    }
}
