// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.types.bpel;

/** What every variable declared in a scope is given. */
public class CXVariable {
    public void setName(String name) {
    }
}
