// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The host's scope: keeps each declared object under its name, in the order declared. */
public class Scope implements IScope {
    private final Map<String, Object> declared = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) {
        declared.put(name, value);
    }

    public Map<String, Object> getDeclared() {
        return Collections.unmodifiableMap(declared);
    }
}
