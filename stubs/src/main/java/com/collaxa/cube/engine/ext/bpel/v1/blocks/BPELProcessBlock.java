// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELBlock {
    private final Map<String, String> nsPrefixes = new HashMap<>();

    public void registerNSPrefix(String prefix, String uri) {
        nsPrefixes.put(prefix, uri);
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }

    public void setMethodName(String name) {
    }

    public void setTransactionType(String type) {
    }
}
