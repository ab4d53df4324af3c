// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {
    /** Each method the process builds, by name: its activities by id. */
    protected Map<String, Map<String, BPELActivity>> mMethods = new HashMap<>();

    private Map<String, CorrelationSetDef> correlationSubscriptions;
    private Set<String> midProcessReceives;

    public void setFlavor(int flavor) {
    }

    public void setCompilerVersion(String version) {
    }

    public void setCorrelationSetReceives(String[] receives) {
    }

    public void setCorrelationSubscriptions(Map<String, CorrelationSetDef> subscriptions) {
        correlationSubscriptions = subscriptions;
    }

    public Map<String, CorrelationSetDef> getCorrelationSubscriptions() {
        return correlationSubscriptions;
    }

    public void setMidProcessReceives(Set<String> receives) {
        midProcessReceives = receives;
    }

    public Set<String> getMidProcessReceives() {
        return midProcessReceives;
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext ctx) throws CubeException;

    protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

    /** The host's way in: has the process build its maps once, then hands back a method by name. */
    public Map<String, BPELActivity> getMethod(String name, ICubeContext ctx) throws CubeException {
        if (mMethods.isEmpty()) {
            buildMaps(ctx);
        }
        return mMethods.get(name);
    }
}
