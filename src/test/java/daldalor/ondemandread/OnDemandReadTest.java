/*
 * Checks one BPEL_BIN against what the host relies on. It covers the start and callback
 * registrations, the shape of the "process" map, the XPath prefixes and literals, the root scope's
 * declarations, the SetTitle step and the AsyncCallback scope. The activity ids used, such as
 * BpPrc0, BxExe0 and BpScp1, are the keys the process stores its activities under. JUnit makes a
 * new test instance for each test, so every test gets a fresh process whose maps are built again
 * on first use. Parsed XML is shared across tests through the static cache in BaseCubeProcess.
 */
package daldalor.ondemandread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class OnDemandReadTest {
    /**
     * Namespace of the message types and of the header element checked below.
     */
    private static final String MULTISPEAK = "http://www.multispeak.org/Version_4.1_Release";
    /**
     * The one correlation property that the callback subscription, the correlation set and both
     * property aliases must all name.
     */
    private static final QName TRANSACTION_ID = new QName(
            "http://xmlns.oracle.com/SGG_DG_SOA_jws/OnDemandRead/OnDemandRead/correlationset", "TransactionID");

    private final ICubeContext ctx = new ICubeContext() { };
    private final BPEL_BIN process = new BPEL_BIN();

    /**
     * The first call on a fresh process triggers buildMaps; later calls return the same map.
     */
    private Map<String, BPELActivity> processMethod() throws Exception {
        return process.getMethod("process", ctx);
    }

    /**
     * Each call gives a new, separately initialised root scope, so tests do not share
     * declarations.
     */
    private Scope rootScope() throws Exception {
        Scope root = new Scope();
        process.initRootScope(root, ctx);
        return root;
    }

    @Test
    void loadRegistersTheCorrelatedCallbackAndTheInitiatingOperation() {
        // The subscription key joins partner link and operation with a slash. If that key is
        // missing, get returns null and the test fails with NullPointerException.
        List<CorrelationPropertyDef> defs = process.getCorrelationSubscriptions()
                .get("CB_ServerService/ReadingChangedNotification").getPropertyDefs();
        assertEquals(1, defs.size());
        assertEquals(TRANSACTION_ID, defs.get(0).getProperty());
        assertEquals(new QName(MULTISPEAK, "ReadingChangedNotificationSoapIn"), defs.get(0).getMessageType());
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "string"), defs.get(0).getType());
        // Mid-process receives are stored by operation name alone, without the partner link.
        assertEquals(Set.of("ReadingChangedNotification"), process.getMidProcessReceives());

        InitiationInfo[] infos = process.getInitiationInfos();
        assertEquals(1, infos.length);
        assertEquals("InitiateMeterReadingsByMeterID", infos[0].getOperation());
        assertEquals("OnDemandReadService", infos[0].getPartnerLink());
    }

    @Test
    void processMapHoldsAllNinetyActivities() throws Exception {
        Map<String, BPELActivity> method = processMethod();
        assertEquals(90, method.size());
        assertEquals("OnDemandRead", method.get("BpPrc0").getName());
    }

    @Test
    void everyTokenNamesAnActivityInTheMap() throws Exception {
        Map<String, BPELActivity> method = processMethod();
        for (BPELActivity a : method.values()) {
            // Copied into an ArrayList because Arrays.asList is fixed-size and the add calls below
            // would throw UnsupportedOperationException.
            List<String> tokens = new ArrayList<>(Arrays.asList(a.getExitTokens()));
            // The process block is the root and has no parent, so it is the only activity whose
            // parent id is not checked.
            if (!(a instanceof BPELProcessBlock)) {
                tokens.add(a.getParentBlockId());
            }
            if (a instanceof BPELBlock) {
                tokens.addAll(Arrays.asList(((BPELBlock) a).getEntryTokens()));
            }
            if (a instanceof BPEL1SwitchConditionNode) {
                tokens.addAll(Arrays.asList(((BPEL1SwitchConditionNode) a).getTargetTokens()));
            }
            if (a instanceof BPELTryBlock) {
                tokens.addAll(((BPELTryBlock) a).getCatchTargets());
            }
            if (a instanceof BPELScopeBlock) {
                // A scope's compensate token is checked too, so each scope block must carry one
                // that names an activity in the map.
                tokens.add(((BPELScopeBlock) a).getCompensateToken());
            }
            if (a instanceof BPEL1CompensateNode) {
                tokens.add(((BPEL1CompensateNode) a).getCompensateContainerBlockId());
            }
            for (String token : tokens) {
                assertTrue(method.containsKey(token), a.getId() + " points at " + token);
            }
        }
    }

    @Test
    void blocksStartTheirOwnChildrenAndTryBlocksMayExitToTheirHandlers() throws Exception {
        Map<String, BPELActivity> method = processMethod();
        for (BPELActivity a : method.values()) {
            if (a instanceof BPELBlock) {
                for (String entry : ((BPELBlock) a).getEntryTokens()) {
                    // Entry and parent links must agree both ways: whatever a block starts has
                    // that block as its parent.
                    assertEquals(a.getId(), method.get(entry).getParentBlockId(), a.getId() + " enters " + entry);
                }
            }
            if (a instanceof BPEL1SwitchConditionNode) {
                for (String target : ((BPEL1SwitchConditionNode) a).getTargetTokens()) {
                    // Branch targets are siblings of the switch node, sharing its parent, not
                    // children of it.
                    assertEquals(a.getParentBlockId(), method.get(target).getParentBlockId(),
                            a.getId() + " branches to " + target);
                }
            }
            if (a instanceof BPELTryBlock) {
                // A try block's handlers must also appear among its exit tokens, so the host can
                // leave the block toward them.
                assertTrue(Arrays.asList(a.getExitTokens()).containsAll(((BPELTryBlock) a).getCatchTargets()),
                        a.getId() + " cannot exit to its handlers");
            }
        }
    }

    @Test
    void switchConditionsPairWithTheirTargetsAndEndInOtherwise() throws Exception {
        int switches = 0;
        for (BPELActivity a : processMethod().values()) {
            if (a instanceof BPEL1SwitchConditionNode) {
                BPEL1SwitchConditionNode node = (BPEL1SwitchConditionNode) a;
                List<CXExprHolderImpl> conditions = node.getConditions();
                // Conditions and targets pair by index. A switch with two cases has three
                // conditions, [c1, c2, null], and three targets. The final null is the otherwise
                // branch.
                assertEquals(conditions.size(), node.getTargetTokens().length, node.getId());
                assertNull(conditions.get(conditions.size() - 1), node.getId());
                // Only the last entry may be null; each earlier case must carry an expression.
                conditions.subList(0, conditions.size() - 1).forEach(c -> assertNotNull(c.getExpression()));
                switches++;
            }
        }
        // Six switch condition nodes exist in this map.
        assertEquals(6, switches);
    }

    @Test
    void everyPrefixInTheMapsXPathIsRegisteredOnTheProcessBlock() throws Exception {
        Map<String, BPELActivity> method = processMethod();
        // Gathers every XPath the map evaluates: assign sources and targets, switch conditions and
        // invoke property queries. Entries may be null when an operation lacks that form; such
        // entries are skipped below.
        List<String> xpaths = new ArrayList<>();
        for (BPELActivity a : method.values()) {
            if (a instanceof BPEL1AssignNode) {
                for (CXAssignFromToOp op : ((BPEL1AssignNode) a).getOperations()) {
                    xpaths.add(op.getFrom().getExpression());
                    xpaths.add(op.getFrom().getQuery());
                    xpaths.add(op.getTo().getQuery());
                }
            }
            if (a instanceof BPEL1SwitchConditionNode) {
                ((BPEL1SwitchConditionNode) a).getConditions().stream()
                        .filter(c -> c != null).forEach(c -> xpaths.add(c.getExpression()));
            }
            if (a instanceof BPEL1InvokeNode) {
                for (CXFrom property : ((BPEL1InvokeNode) a).getOutgoingProperties().values()) {
                    xpaths.add(property.getQuery());
                }
            }
        }
        Set<String> registered = ((BPELProcessBlock) method.get("BpPrc0")).getNSPrefixes().keySet();
        Pattern prefix = Pattern.compile("(?<![\\w.-])([A-Za-z_][\\w.-]*):[A-Za-z_]");
        Set<String> used = new TreeSet<>();
        for (String xpath : xpaths) {
            if (xpath != null) {
                Matcher m = prefix.matcher(xpath);
                while (m.find()) {
                    used.add(m.group(1));
                }
            }
        }
        // Guards against a vacuous pass: if the regex found nothing, the emptiness check below
        // would succeed trivially.
        assertTrue(used.containsAll(Set.of("ns1", "ns2", "ns3", "ns5", "ora", "xdk", "bpws")), used.toString());
        // What remains after removing the registered prefixes is the set of prefixes used but
        // never registered.
        used.removeAll(registered);
        assertTrue(used.isEmpty(), "unregistered prefixes " + used);
    }

    @Test
    void everyLiteralIsTheElementItsTargetQueryNames() throws Exception {
        Map<String, BPELActivity> method = processMethod();
        Map<String, String> registered = ((BPELProcessBlock) method.get("BpPrc0")).getNSPrefixes();
        // matches() requires the whole query to be one root step. For "/ns1:Foo", group 1 is ns1
        // and group 2 is Foo; any deeper path fails the assertion.
        Pattern root = Pattern.compile("/(\\w+):([\\w-]+)");
        int literals = 0;
        for (BPELActivity a : method.values()) {
            if (a instanceof BPEL1AssignNode) {
                for (CXAssignFromToOp op : ((BPEL1AssignNode) a).getOperations()) {
                    String literal = op.getFrom().getLiteralValue();
                    // Only operations that copy a literal into a queried target are checked; other
                    // assigns are skipped.
                    if (literal != null && op.getTo().getQuery() != null) {
                        Matcher m = root.matcher(op.getTo().getQuery());
                        assertTrue(m.matches(), op.getTo().getQuery());
                        // Parsed namespace-aware, so the literal's root reports a real namespace
                        // URI and local name for comparison with the resolved prefix.
                        Element value = BaseCubeProcess.cachedDOMElement(literal);
                        assertEquals(new QName(registered.get(m.group(1)), m.group(2)),
                                new QName(value.getNamespaceURI(), value.getLocalName()), a.getName());
                        literals++;
                    }
                }
            }
        }
        // Four literal-to-query copies exist in this map.
        assertEquals(4, literals);
    }

    @Test
    void rootScopeProvidesTwoServicesAndCallsFivePartners() throws Exception {
        // Scope keeps declaration order, so the list indexes follow the order in which
        // initRootScope declares the links.
        List<CXPartnerLink> links = rootScope().getDeclared().values().stream()
                .filter(CXPartnerLink.class::isInstance).map(CXPartnerLink.class::cast)
                .collect(Collectors.toList());
        assertEquals(7, links.size());
        for (int i = 0; i < links.size(); i++) {
            // The first two links are the provided services, with only myRole filled. The
            // remaining five are called partners, with only partnerRole filled. For i = 0, filled
            // is myRole and empty is partnerRole.
            CXPartnerLink.Role filled = i < 2 ? links.get(i).getMyRole() : links.get(i).getPartnerRole();
            CXPartnerLink.Role empty = i < 2 ? links.get(i).getPartnerRole() : links.get(i).getMyRole();
            // Both role objects must exist even when unused; only their name and port type differ
            // between filled and empty.
            assertNotNull(filled.getName(), "link " + i);
            assertNotNull(filled.getPortType(), "link " + i);
            assertNull(empty.getName(), "link " + i);
            assertNull(empty.getPortType(), "link " + i);
        }
    }

    @Test
    void everyMessagePartIsSeededWithItsOwnElement() throws Exception {
        int seeded = 0;
        for (Map.Entry<String, Object> e : rootScope().getDeclared().entrySet()) {
            if (e.getValue() instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) e.getValue();
                for (CXPart part : variable.getParts()) {
                    // Parts typed by element are checked; parts without an element are skipped.
                    if (part.getElement() != null) {
                        Element value = variable.get(part.getName());
                        assertNotNull(value, e.getKey() + "." + part.getName());
                        // Each part must be seeded with an element whose QName equals the part's
                        // declared element, not merely some element.
                        assertEquals(part.getElement(), new QName(value.getNamespaceURI(), value.getLocalName()),
                                e.getKey() + "." + part.getName());
                        seeded++;
                    }
                }
            }
        }
        // Twenty-three element-typed parts exist across the root scope's message variables.
        assertEquals(23, seeded);
    }

    @Test
    void bothAliasesFeedTheCorrelationSetsPropertyThroughTheDeclaredSet() throws Exception {
        Map<String, Object> declared = rootScope().getDeclared();
        // The set is declared under a reserved prefix plus its name.
        CXCorrelationSet set = (CXCorrelationSet) declared.get("__correlationSet_CorrelationSet_ID");
        assertEquals(Set.of(TRANSACTION_ID), set.getProperties().keySet());
        Set<?> aliases = (Set<?>) declared.get("__correlationAliases");
        assertEquals(2, aliases.size());
        for (Object alias : aliases) {
            // Both aliases must map onto the same property the set correlates on; that shared
            // property links them.
            assertEquals(TRANSACTION_ID, ((CXPropertyAlias) alias).getPropertyName());
        }
    }

    @Test
    void setTitleRunFromItsNodeTitlesTheInstanceBeforeTheCheckpoint() throws Exception {
        BPEL1xExecNode node = (BPEL1xExecNode) processMethod().get("BxExe0");
        // Runs the let directly, without the host, so only what the let itself records is checked.
        BPELXExecLet let = node.getExecLetClass().getDeclaredConstructor().newInstance();
        let.execute();
        assertEquals("OnDemandRead", let.getFlowInstanceTitle());
        assertEquals(List.of("Title = OnDemandRead"), let.getAuditTrail());
        // The checkpointed title equals the title set, showing the title was in place before the
        // checkpoint.
        assertEquals("OnDemandRead", let.getCheckpointedTitle());
    }

    @Test
    void asyncCallbackScopeDeclaresItsHeaderVariable() throws Exception {
        BPELScopeBlock scope = (BPELScopeBlock) processMethod().get("BpScp1");
        assertEquals("AsyncCallback", scope.getName());
        // Starting the scope gives it a fresh Scope, so the only key expected is its own header
        // variable, with nothing from the root.
        Map<String, Object> declared = scope.start(ctx).getDeclared();
        assertEquals(Set.of("multiSpeakMsgHeader_Async"), declared.keySet());
        CXMessageVariable header = (CXMessageVariable) declared.get("multiSpeakMsgHeader_Async");
        assertEquals(1, header.getParts().size());
        assertEquals(new QName(MULTISPEAK, "MultiSpeakMsgHeader"), header.getParts().get(0).getElement());
        Element value = header.get("MultiSpeakMsgHeader");
        assertEquals(MULTISPEAK, value.getNamespaceURI());
        assertEquals("MultiSpeakMsgHeader", value.getLocalName());
        // The header is seeded as an empty element, with no children, carrying only the right name
        // and namespace.
        assertFalse(value.hasChildNodes());
    }
}
