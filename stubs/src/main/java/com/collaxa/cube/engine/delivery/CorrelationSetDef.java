// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

public class CorrelationSetDef {
    private final List<CorrelationPropertyDef> propertyDefs = new ArrayList<>();

    public CorrelationSetDef(String name) {
    }

    public void addCorrelationPropertyDef(CorrelationPropertyDef def) {
        propertyDefs.add(def);
    }

    public List<CorrelationPropertyDef> getPropertyDefs() {
        return propertyDefs;
    }
}
