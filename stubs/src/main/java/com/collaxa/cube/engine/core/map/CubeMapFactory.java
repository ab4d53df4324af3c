// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Turns the map into a method: its activities by id, in the order added. */
    public static Map<String, BPELActivity> create(BPELCubeMap map, ICubeContext ctx) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map.getActivities()));
    }
}
