// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.types.bpel;

/** What every copy operation, from-spec, to-spec and expression is given. */
public class CXSpec {
    public void setLineNumber(int line) {
    }

    public void setLocation(String location) {
    }

    /** The node, assign node or copy operation that holds this one. */
    public void setParentContext(Object context) {
    }
}
