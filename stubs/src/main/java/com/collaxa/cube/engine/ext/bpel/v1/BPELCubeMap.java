// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELActivity> activities;

    public BPELCubeMap(int capacity) {
        activities = new LinkedHashMap<>(capacity);
    }

    public void setCubeProcess(BPEL1Process process) {
    }

    /** Registers a block or node under its id, in the order added. */
    public void add(BPELActivity activity) {
        activities.put(activity.getId(), activity);
    }

    public Map<String, BPELActivity> getActivities() {
        return activities;
    }
}
