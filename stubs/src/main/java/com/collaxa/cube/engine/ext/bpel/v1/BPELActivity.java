// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

/** What every block and node of a method's map is given. */
public class BPELActivity {
    private String id;
    private String parentBlockId;
    private String name;
    private String[] exitTokens = new String[0];

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setExitTokensVA(String[] tokens) {
        exitTokens = tokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setLineNumber(int line) {
    }

    public void setLocation(String location) {
    }

    public void setEarlyPurgeVariables(String[] variables) {
    }
}
