// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** An activity that holds others: its entry tokens name the ones it starts. */
public class BPELBlock extends BPELActivity {
    private String[] entryTokens = new String[0];

    public void setEntryTokensVA(String[] tokens) {
        entryTokens = tokens;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }
}
