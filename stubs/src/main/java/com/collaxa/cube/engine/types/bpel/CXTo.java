// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXSpec {
    private String query;

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setVariable(String variable) {
    }

    public void setPart(String part) {
    }

    public void setContiguousXPath(boolean contiguous) {
    }
}
