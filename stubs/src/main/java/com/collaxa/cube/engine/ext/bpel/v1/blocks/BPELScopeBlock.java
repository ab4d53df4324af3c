// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.Scope;
import org.w3c.dom.Element;

public class BPELScopeBlock extends BPELBlock {
    private String compensateToken;

    /** A subclass that is given no id takes its class's simple name as its id. */
    @Override
    public String getId() {
        return super.getId() != null ? super.getId() : getClass().getSimpleName();
    }

    public void setScopeName(String name) {
    }

    public void setCompensateToken(String token) {
        compensateToken = token;
    }

    public String getCompensateToken() {
        return compensateToken;
    }

    /** Declares nothing: a scope with variables of its own overrides it. */
    protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
    }

    /** The host's way in when the scope starts: gives it a scope of its own and initialises it. */
    public Scope start(ICubeContext ctx) throws Exception {
        Scope scope = new Scope();
        __initScope(scope, ctx);
        return scope;
    }

    public Element getCachedDOMElement(String xml) throws CubeException {
        return BaseCubeProcess.cachedDOMElement(xml);
    }
}
