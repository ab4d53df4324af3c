/*
 * Drives one BPEL_BIN instance through a host's steps and prints what each step yields. The steps
 * are the start and callback registrations, the "process" map, the root scope, the exec step and
 * each scope block. Every step shares one empty context. The map returned by the single getMethod
 * call is the one all later loops walk. The root scope and each scope block's scope are separate
 * Scope objects, so a name declared in one does not appear in another.
 */
package daldalor.ondemandread;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.Collection;
import java.util.Map;

/**
 * Does the host's part for OnDemandRead: loads the process, builds its "process" map, initialises
 * the root scope, runs the SetTitle step and starts each scope, printing what came of each.
 */
public final class OnDemandReadExample {

    public static void main(String[] args) throws Exception {
        // ICubeContext declares no methods, so an empty anonymous class is a complete context.
        ICubeContext ctx = new ICubeContext() { };

        BPEL_BIN process = new BPEL_BIN();
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("Initiated by " + info.getOperation() + " on " + info.getPartnerLink());
        }
        for (Map.Entry<String, CorrelationSetDef> e : process.getCorrelationSubscriptions().entrySet()) {
            // Reads only the first property def of each subscription, so a subscription with an
            // empty def list would throw IndexOutOfBoundsException here.
            System.out.println("Correlated receive " + e.getKey() + " on "
                    + e.getValue().getPropertyDefs().get(0).getProperty().getLocalPart());
        }

        // The first getMethod call has the process build its maps, because mMethods starts empty.
        // An unknown method name yields null.
        Map<String, BPELActivity> method = process.getMethod("process", ctx);
        for (BPELActivity activity : method.values()) {
            if (activity instanceof BPELProcessBlock) {
                System.out.println("\"process\": " + method.size() + " activities, process block "
                        + activity.getName());
            }
        }

        Scope root = new Scope();
        process.initRootScope(root, ctx);
        // Counts by runtime type with isInstance, so one object that is an instance of two of the
        // counted classes is counted under both.
        Collection<Object> declared = root.getDeclared().values();
        System.out.println("Root scope: " + count(declared, CXPartnerLink.class) + " partner links, "
                + count(declared, CXVariable.class) + " variables, "
                + count(declared, CXCorrelationSet.class) + " correlation sets, "
                + ((Collection<?>) root.getDeclared().get("__correlationAliases")).size()
                + " property aliases");

        for (BPELActivity activity : method.values()) {
            if (activity instanceof BPEL1xExecNode) {
                // The let is created reflectively through its no-arg constructor, so each run gets
                // a fresh instance. Reflection failures propagate through main's throws clause.
                BPELXExecLet let = ((BPEL1xExecNode) activity).getExecLetClass()
                        .getDeclaredConstructor().newInstance();
                let.execute();
                System.out.println(activity.getName() + ": title " + let.getFlowInstanceTitle()
                        + ", audit trail " + let.getAuditTrail()
                        + ", checkpointed title " + let.getCheckpointedTitle());
            }
        }

        for (BPELActivity activity : method.values()) {
            if (activity instanceof BPELScopeBlock) {
                // start builds a new Scope and runs the block's __initScope on it, so only that
                // block's own declarations are listed. A block that does not override __initScope
                // prints an empty set.
                Scope scope = ((BPELScopeBlock) activity).start(ctx);
                System.out.println("Scope " + activity.getName() + " (" + activity.getId()
                        + ") declares " + scope.getDeclared().keySet());
            }
        }
    }

    private static long count(Collection<Object> declared, Class<?> type) {
        return declared.stream().filter(type::isInstance).count();
    }
}
