/*
 * Builds the runtime graph of the OnDemandRead business process inside the given BPELCubeMap. Each
 * block, activity node and assign copy is created, given a string id, and registered with map.add.
 * Control flow is expressed only through those ids: a parent id, entry tokens naming the child to
 * start, and exit tokens naming where control goes next. The last child of a sequence points back
 * at its own parent. The graph receives a meter-read request, works out a timeout either from the
 * request or from preferences, and builds the outbound header and body. It then optionally runs a
 * callout, invokes the remote read service and starts a parallel flow. Tokens are matched by exact
 * string, so renaming any id means changing every token that refers to it.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Has no fields. All work happens in static methods that write into the map they are passed, so
 * the class itself carries no state between calls.
 */
class BIN0 {

/**
 * Entry point for this process graph. It forwards map and context unchanged to addMaps$process$0
 * and lets any CubeException from it propagate to the caller.
 */
static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {

   BIN0.addMaps$process$0(map, context);

}
                                                    
static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException {
   // All locals are declared null up front and each is assigned exactly once below. The prefix
   // gives the kind: b for blocks, n for activity nodes, op for copy operations, f and t for their
   // from and to ends, and expr for switch conditions. The number is a running counter in creation
   // order.
   BPELProcessBlock b = null;
   BPELTryBlock b0 = null;
   BPELSequenceBlock b1 = null;
   BPEL1ReceiveNode n2 = null;
   BPEL1xExecNode n3 = null;
   BPEL1AssignNode n4 = null;
   CXAssignFromToOp op5 = null;
   CXFrom f6 = null;
   CXTo t7 = null;
   BPELScopeBlock b8 = null;
   BPELTryBlock b9 = null;
   BPELSequenceBlock b10 = null;
   BPELSwitchBlock b11 = null;
   BPEL1SwitchConditionNode n12 = null;
   CXExprHolderImpl expr13 = null;
   BPELSequenceBlock b14 = null;
   BPEL1AssignNode n15 = null;
   CXAssignFromToOp op16 = null;
   CXFrom f17 = null;
   CXTo t18 = null;
   CXAssignFromToOp op19 = null;
   CXFrom f20 = null;
   CXTo t21 = null;
   BPEL1InvokeNode n22 = null;
   BPEL1AssignNode n23 = null;
   CXAssignFromToOp op24 = null;
   CXFrom f25 = null;
   CXTo t26 = null;
   BPELSequenceBlock b27 = null;
   BPEL1AssignNode n28 = null;
   CXAssignFromToOp op29 = null;
   CXFrom f30 = null;
   CXTo t31 = null;
   CXAssignFromToOp op32 = null;
   CXFrom f33 = null;
   CXTo t34 = null;
   CXAssignFromToOp op35 = null;
   CXFrom f36 = null;
   CXTo t37 = null;
   CXAssignFromToOp op38 = null;
   CXFrom f39 = null;
   CXTo t40 = null;
   CXAssignFromToOp op41 = null;
   CXFrom f42 = null;
   CXTo t43 = null;
   CXAssignFromToOp op44 = null;
   CXFrom f45 = null;
   CXTo t46 = null;
   CXAssignFromToOp op47 = null;
   CXFrom f48 = null;
   CXTo t49 = null;
   CXAssignFromToOp op50 = null;
   CXFrom f51 = null;
   CXTo t52 = null;
   BPEL1InvokeNode n53 = null;
   BPEL1AssignNode n54 = null;
   CXAssignFromToOp op55 = null;
   CXFrom f56 = null;
   CXTo t57 = null;
   BPEL1AssignNode n58 = null;
   CXAssignFromToOp op59 = null;
   CXFrom f60 = null;
   CXTo t61 = null;
   BPEL1AssignNode n62 = null;
   CXAssignFromToOp op63 = null;
   CXFrom f64 = null;
   CXTo t65 = null;
   BPEL1AssignNode n66 = null;
   CXAssignFromToOp op67 = null;
   CXFrom f68 = null;
   CXTo t69 = null;
   BPELSwitchBlock b70 = null;
   BPEL1SwitchConditionNode n71 = null;
   CXExprHolderImpl expr72 = null;
   BPELSequenceBlock b73 = null;
   BPEL1AssignNode n74 = null;
   CXAssignFromToOp op75 = null;
   CXFrom f76 = null;
   CXTo t77 = null;
   CXAssignFromToOp op78 = null;
   CXFrom f79 = null;
   CXTo t80 = null;
   BPEL1InvokeNode n81 = null;
   BPEL1AssignNode n82 = null;
   CXAssignFromToOp op83 = null;
   CXFrom f84 = null;
   CXTo t85 = null;
   CXAssignFromToOp op86 = null;
   CXFrom f87 = null;
   CXTo t88 = null;
   BPEL1EmptyNode n89 = null;
   BPEL1InvokeNode n90 = null;
   BPELFlowBlock b91 = null;
   

   // Root block BpPrc0 is the only object here without a parent id. Its single entry token starts
   // the outer try BpTry0, and every other object hangs below it through parent ids.
   b = new BPELProcessBlock();
   b.setId("BpPrc0");
   map.add(b);
   b.setLineNumber(42);
   b.setLocation("A");
   b.setName("OnDemandRead");
   // Every XPath expression and query below resolves its prefixes (ns1, ns5, bpws, ora, xdk and
   // others) against this table. Removing or remapping a prefix breaks each expression that uses
   // it. The empty prefix and bpws are bound to the same namespace URI.
   b.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
   b.registerNSPrefix("bpmn","http://schemas.oracle.com/bpm/xpath");
   b.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
   b.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
   b.registerNSPrefix("ess","http://xmlns.oracle.com/scheduler");
   b.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
   b.registerNSPrefix("ns2","http://xmlns.oracle.com/ouaf");
   b.registerNSPrefix("med","http://schemas.oracle.com/mediator/xpath");
   b.registerNSPrefix("ns1","http://xmlns.oracle.com/ouaf/multispeak_4.1");
   b.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
   b.registerNSPrefix("ns4","http://www.multispeak.org/Version_4.1_Release/CB_Server");
   b.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
   b.registerNSPrefix("ns3","http://ouaf.oracle.com/webservices/d1/DG-ReadingChangedNotification");
   b.registerNSPrefix("ns6","http://xmlns.oracle.com/SGG_DG_SOA_jws/OnDemandRead/OnDemandRead/correlationset");
   b.registerNSPrefix("ns5","http://www.multispeak.org/Version_4.1_Release");
   b.registerNSPrefix("ns8","http://xmlns.oracle.com/ouaf/common");
   b.registerNSPrefix("ns7","cpsm_V4.1_Release");
   b.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
   b.registerNSPrefix("client","http://xmlns.oracle.com/SGG_DG_SOA_jws/OnDemandRead/OnDemandRead");
   b.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
   b.registerNSPrefix("mhdr","http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
   b.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
   b.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
   b.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
   b.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
   b.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
   b.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
   b.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
   b.registerNSPrefix("socket","http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
   b.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
   b.setEntryTokensVA(new String[] {"BpTry0"});
   b.setMethodName("process");
   b.setTransactionType("not-supported");

   // Outer try around the whole main sequence. The catch with a null fault name and a null message
   // type matches any fault and routes it to BpCAl0. The exit tokens list both places control can
   // leave to: that handler or the parent process block.
   b0 = new BPELTryBlock();
   b0.setId("BpTry0");
   b0.setParentBlockId("BpPrc0");
   map.add(b0);
   b0.setLineNumber(42);
   b0.setExitTokensVA(new String[] {"BpCAl0","BpPrc0"});
   b0.setEntryTokensVA(new String[] {"BpSeq0"});
   b0.setHasEventHandlers(false);
   b0.addCatchTransition(null, null, "BpCAl0");

   // Main sequence. Its children chain through exit tokens as BpRcv0, then BxExe0, then BpAss0,
   // then BpScp0, then back to BpSeq0. That last token ends the sequence, and this block's own
   // exit returns control to BpTry0.
   b1 = new BPELSequenceBlock();
   b1.setId("BpSeq0");
   b1.setParentBlockId("BpTry0");
   map.add(b1);
   b1.setLineNumber(157);
   b1.setLocation("AF");
   b1.setName("main");
   b1.setExitTokensVA(new String[] {"BpTry0"});
   b1.setEntryTokensVA(new String[] {"BpRcv0"});

   // Receive that starts the process. With create-instance set, a matching incoming
   // InitiateMeterReadingsByMeterID message creates a new instance and stores the message in
   // inputVariable. Being two-way, the operation expects a reply. It also initiates
   // CorrelationSet_ID, so later messages can be matched to this instance by that set.
   n2 = new BPEL1ReceiveNode();
   n2.setId("BpRcv0");
   n2.setParentBlockId("BpSeq0");
   map.add(n2);
   n2.setLineNumber(160);
   n2.setLocation("AFA");
   n2.setName("Receive_InitiateMeterReadingsByMeterIDRequest");
   n2.setExitTokensVA(new String[] {"BxExe0"});
   n2.setIsCreateInstance(true);
   n2.setPartnerLinkName("OnDemandReadService");
   n2.setOperationName("InitiateMeterReadingsByMeterID");
   n2.setVariableName("inputVariable");
   n2.setIsTwoWay(true);
   // Message and port types come from constants in OnDemandReadNames. They must correspond to the
   // "OnDemandReadService" partner link and operation named above.
   n2.setInputMessageType(OnDemandReadNames.ON_DEMAND_READ_REQUEST_MESSAGE_QNAME);
   n2.setPortType(OnDemandReadNames.ON_DEMAND_READ_QNAME);
   n2.setMyRole("OnDemandRead");
   n2.setInitiateCorrelationSetNames(new String[]{
      "CorrelationSet_ID"
   });
   // inputVariable must stay writable because BpAss6 in the otherwise branch of
   // Switch_TimeOutCalculation writes an expTime element into it.
   n2.setIsVariableReadOnly(false);

   // Runs the code in ExecLetBxExe0 between the receive and the first assign. What it does is
   // defined in that class, not here.
   n3 = new BPEL1xExecNode();
   n3.setId("BxExe0");
   n3.setParentBlockId("BpSeq0");
   map.add(n3);
   n3.setLineNumber(169);
   n3.setLocation("AFB");
   n3.setName("SetTitle");
   n3.setExitTokensVA(new String[] {"BpAss0"});
   n3.setExecLetClass(ExecLetBxExe0.class);

   // Single-copy assign that extracts the sender id before the scope starts. The resulting
   // extSenderID is purged by the flow block at the end.
   n4 = new BPEL1AssignNode();
   n4.setId("BpAss0");
   n4.setParentBlockId("BpSeq0");
   map.add(n4);
   n4.setLineNumber(175);
   n4.setLocation("AFC");
   n4.setName("Assign_Variables");
   n4.setExitTokensVA(new String[] {"BpScp0"});
   java.util.List list0 = new java.util.ArrayList(1);

   op5 = new CXAssignFromToOp();
   op5.setLineNumber(176);
   op5.setLocation("AFCA");
   op5.setParentContext(n4);
   op5.setOperation(0);

   f6 = new CXFrom();
   f6.setLineNumber(177);
   f6.setLocation("AFCAA");
   // string() reduces the selected externalSenderID element to its text, so extSenderID receives a
   // plain string rather than an element. For example, <externalSenderID>ABC</externalSenderID>
   // yields "ABC".
   f6.setExpression("string(bpws:getVariableData('inputVariable','payload','/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:externalSenderID'))");
   f6.setExpressionLanguageURI("xpath");
   f6.setParentContext(n4);
   op5.setFrom(f6);
   op5.setIgnoreMissingFromData(false);
   op5.setInsertMissingToData(0);
   op5.setCopyQName(false);

   t7 = new CXTo();
   t7.setLineNumber(178);
   t7.setLocation("AFCAB");
   t7.setVariable("extSenderID");
   t7.setContiguousXPath(false);
   op5.setTo(t7);
   t7.setParentContext(op5);
   list0.add( op5);
   n4.setOperations(list0);

   // Scope holding the synchronous part of the work with its own try block. Its compensation
   // handler is referenced by the token BpCoH1. When the scope completes, control returns to
   // BpSeq0, which ends the main sequence.
   b8 = new BPELScopeBlock();
   b8.setId("BpScp0");
   b8.setParentBlockId("BpSeq0");
   map.add(b8);
   b8.setLineNumber(181);
   b8.setLocation("AFD");
   b8.setName("Scope_SyncProcess");
   b8.setExitTokensVA(new String[] {"BpSeq0"});
   b8.setEarlyPurgeVariables(new String[] {"outputVariable"});
   b8.setEntryTokensVA(new String[] {"BpTry1"});
   b8.setScopeName("Scope_SyncProcess");
   b8.setCompensateToken("BpCoH1");

   // Inner try with two catch routes. A remote fault carrying the runtime fault message type goes
   // to BpCFt0, and any other fault goes to the catch-all BpCAl1. The exit tokens list those two
   // handlers plus the parent scope, which is reached on normal completion.
   b9 = new BPELTryBlock();
   b9.setId("BpTry1");
   b9.setParentBlockId("BpScp0");
   map.add(b9);
   b9.setLineNumber(181);
   b9.setExitTokensVA(new String[] {"BpCFt0","BpCAl1","BpScp0"});
   b9.setEntryTokensVA(new String[] {"BpSeq3"});
   b9.setHasEventHandlers(false);
   b9.addCatchTransition(OnDemandReadNames.REMOTE_FAULT_QNAME,
      OnDemandReadNames.RUNTIME_FAULT_MESSAGE_QNAME, "BpCFt0");
   b9.addCatchTransition(null, null, "BpCAl1");

   // Body of the inner try. Its steps run in the order BpSwt0, BpAss7, BpAss8, BpAss9, BpSwt1,
   // BpInv3, BpFlw0, and then back to BpSeq3. The header and body transforms therefore always see
   // inputVariable after the timeout switch may have changed it.
   b10 = new BPELSequenceBlock();
   b10.setId("BpSeq3");
   b10.setParentBlockId("BpTry1");
   map.add(b10);
   b10.setLineNumber(280);
   b10.setLocation("AFDB");
   b10.setExitTokensVA(new String[] {"BpTry1"});
   b10.setEntryTokensVA(new String[] {"BpSwt0"});

   // Chooses how the timeout is found. Both branch sequences exit back to BpSwt0, which then
   // continues at BpAss7. Each branch writes TimeoutExpression before that happens.
   b11 = new BPELSwitchBlock();
   b11.setId("BpSwt0");
   b11.setParentBlockId("BpSeq3");
   map.add(b11);
   b11.setLineNumber(281);
   b11.setLocation("AFDBA");
   b11.setName("Switch_TimeOutCalculation");
   b11.setExitTokensVA(new String[] {"BpAss7"});
   b11.setEntryTokensVA(new String[] {"BpSwN0"});

   // The conditions list and the target tokens are index-aligned. Condition 0 selects BpSeq4, and
   // the null entry at index 1 selects BpSeq5.
   n12 = new BPEL1SwitchConditionNode();
   n12.setId("BpSwN0");
   n12.setParentBlockId("BpSwt0");
   map.add(n12);
   n12.setLineNumber(281);
   java.util.List list1 = new java.util.ArrayList(1);

   expr13 = new CXExprHolderImpl();
   // Takes branch BpSeq4 only when expTime/value has text. For example, a value of "15" has
   // string-length 2 and selects BpSeq4. An empty or absent value gives string-length 0, and
   // control falls to BpSeq5.
   expr13.setExpression("string-length(bpws:getVariableData('inputVariable','payload','/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID/ns1:expTime/ns1:value')) > 0");
   expr13.setExpressionLanguageURI("xpath");
   expr13.setExpressionType(2);
   expr13.setName("expression");
   expr13.setLineNumber(282);
   expr13.setParentContext(n12);
   list1.add( expr13);
   // Last transition is the "otherwise" transitions
   list1.add( null);
   n12.setConditions(list1);
   n12.setTargetTokens(new String[] {"BpSeq4","BpSeq5"});

   // Branch used when the request carries an expiration time. BpAss3 fills FindTimeoutInput,
   // BpInv0 calls FindTimeout, and BpAss4 stores the result in TimeoutExpression before returning
   // to the switch.
   b14 = new BPELSequenceBlock();
   b14.setId("BpSeq4");
   b14.setParentBlockId("BpSwt0");
   map.add(b14);
   b14.setLineNumber(289);
   b14.setLocation("AFDBAAB");
   b14.setName("RequestWithExpirationTime");
   b14.setExitTokensVA(new String[] {"BpSwt0"});
   b14.setEntryTokensVA(new String[] {"BpAss3"});

   n15 = new BPEL1AssignNode();
   n15.setId("BpAss3");
   n15.setParentBlockId("BpSeq4");
   map.add(n15);
   n15.setLineNumber(290);
   n15.setLocation("AFDBAABA");
   n15.setName("Assign_GivenExpTimeToAuxRoutine");
   n15.setExitTokensVA(new String[] {"BpInv0"});
   java.util.List list2 = new java.util.ArrayList(2);

   op16 = new CXAssignFromToOp();
   op16.setLineNumber(291);
   op16.setLocation("AFDBAABAA");
   op16.setParentContext(n15);
   op16.setOperation(0);

   // The units element is copied as-is, with no conversion. Only the value field is rounded by the
   // next copy.
   f17 = new CXFrom();
   f17.setLineNumber(294);
   f17.setLocation("AFDBAABAAA");
   f17.setPart("payload");
   f17.setQuery("/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID/ns1:expTime/ns1:units");
   f17.setVariable("inputVariable");
   f17.setParentContext(n15);
   op16.setFrom(f17);
   op16.setIgnoreMissingFromData(false);
   op16.setInsertMissingToData(0);
   op16.setCopyQName(false);

   t18 = new CXTo();
   t18.setLineNumber(296);
   t18.setLocation("AFDBAABAAB");
   t18.setPart("input");
   t18.setQuery("/ns1:expTime/ns1:units");
   t18.setVariable("FindTimeoutInput");
   t18.setContiguousXPath(false);
   op16.setTo(t18);
   t18.setParentContext(op16);
   list2.add( op16);

   op19 = new CXAssignFromToOp();
   op19.setLineNumber(298);
   op19.setLocation("AFDBAABAB");
   op19.setParentContext(n15);
   op19.setOperation(0);

   f20 = new CXFrom();
   f20.setLineNumber(299);
   f20.setLocation("AFDBAABABA");
   // ceiling(number(...)) rounds the requested value up to a whole number. For example, "2.5"
   // becomes 3 and "4" stays 4. Text that is not numeric gives NaN, because number() of such text
   // is NaN and ceiling keeps it.
   f20.setExpression("ceiling(number(bpws:getVariableData('inputVariable','payload','/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID/ns1:expTime/ns1:value')))");
   f20.setExpressionLanguageURI("xpath");
   f20.setParentContext(n15);
   op19.setFrom(f20);
   op19.setIgnoreMissingFromData(false);
   op19.setInsertMissingToData(0);
   op19.setCopyQName(false);

   t21 = new CXTo();
   t21.setLineNumber(301);
   t21.setLocation("AFDBAABABB");
   t21.setPart("input");
   t21.setQuery("/ns1:expTime/ns1:value");
   t21.setVariable("FindTimeoutInput");
   t21.setContiguousXPath(false);
   op19.setTo(t21);
   t21.setParentContext(op19);
   list2.add( op19);
   n15.setOperations(list2);

   // Calls FindTimeout on AuxilaryRoutinesService. The input FindTimeoutInput was filled by
   // BpAss3, and the output FindTimeoutOutput is read next by BpAss4. No later step in this method
   // reads FindTimeoutInput, and it is listed for early purge.
   n22 = new BPEL1InvokeNode();
   n22.setId("BpInv0");
   n22.setParentBlockId("BpSeq4");
   map.add(n22);
   n22.setLineNumber(309);
   n22.setLocation("AFDBAABB");
   n22.setName("Invoke_AuxRoutineForTimeout");
   n22.setExitTokensVA(new String[] {"BpAss4"});
   n22.setEarlyPurgeVariables(new String[] {"FindTimeoutInput"});
   n22.setPartnerLinkName("AuxilaryRoutinesService");
   n22.setOperationName("FindTimeout");
   n22.setInputVariableName("FindTimeoutInput");
   n22.setInputMessageType(OnDemandReadNames.FIND_TIMEOUT_INPUT_QNAME);
   n22.setOutputVariableName("FindTimeoutOutput");
   n22.setOutputMessageType(OnDemandReadNames.FIND_TIMEOUT_OUTPUT_QNAME);
   n22.setIsOutputVariableReadOnly(false);

   // Copies the whole return part of FindTimeoutOutput into TimeoutExpression, which is the value
   // this branch hands on. FindTimeoutOutput is not read again in this method.
   n23 = new BPEL1AssignNode();
   n23.setId("BpAss4");
   n23.setParentBlockId("BpSeq4");
   map.add(n23);
   n23.setLineNumber(310);
   n23.setLocation("AFDBAABC");
   n23.setName("Assign_Timeout");
   n23.setExitTokensVA(new String[] {"BpSeq4"});
   n23.setEarlyPurgeVariables(new String[] {"FindTimeoutOutput"});
   java.util.List list3 = new java.util.ArrayList(1);

   op24 = new CXAssignFromToOp();
   op24.setLineNumber(311);
   op24.setLocation("AFDBAABCA");
   op24.setParentContext(n23);
   op24.setOperation(0);

   f25 = new CXFrom();
   f25.setLineNumber(313);
   f25.setLocation("AFDBAABCAA");
   f25.setPart("return");
   f25.setVariable("FindTimeoutOutput");
   f25.setParentContext(n23);
   op24.setFrom(f25);
   op24.setIgnoreMissingFromData(false);
   op24.setInsertMissingToData(0);
   op24.setCopyQName(false);

   t26 = new CXTo();
   t26.setLineNumber(314);
   t26.setLocation("AFDBAABCAB");
   t26.setVariable("TimeoutExpression");
   t26.setContiguousXPath(false);
   op24.setTo(t26);
   t26.setParentContext(op24);
   list3.add( op24);
   n23.setOperations(list3);

   // Otherwise branch, used when the request has no expTime value. It derives both an expiration
   // time and TimeoutExpression from preferences.
   b27 = new BPELSequenceBlock();
   b27.setId("BpSeq5");
   b27.setParentBlockId("BpSwt0");
   map.add(b27);
   b27.setLineNumber(320);
   b27.setLocation("AFDBABA");
   b27.setName("ExpTimeFromUsePreferenceSettings");
   b27.setExitTokensVA(new String[] {"BpSwt0"});
   b27.setEntryTokensVA(new String[] {"BpAss5"});

   // Eight copies run in list order. First the template builds the FindExpTimeInput structure,
   // then six copies fill its fields, and the last one writes TimeoutExpression.
   n28 = new BPEL1AssignNode();
   n28.setId("BpAss5");
   n28.setParentBlockId("BpSeq5");
   map.add(n28);
   n28.setLineNumber(321);
   n28.setLocation("AFDBABAA");
   n28.setName("Assign_DefaultExpTimeToAuxRoutine");
   n28.setExitTokensVA(new String[] {"BpInv1"});
   n28.setEarlyPurgeVariables(new String[] {"TimeoutExpression"});
   java.util.List list4 = new java.util.ArrayList(8);

   op29 = new CXAssignFromToOp();
   op29.setLineNumber(322);
   op29.setLocation("AFDBABAAA");
   op29.setParentContext(n28);
   op29.setOperation(0);

   f30 = new CXFrom();
   f30.setLineNumber(323);
   f30.setLocation("AFDBABAAAA");
   // This literal must be copied first. The six copies after it address its years, months, days,
   // hours, minutes and seconds child elements.
   f30.setLiteralValue("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n    <years/>\n    <months/>\n    <days/>\n    <hours/>\n    <minutes/>\n    <seconds/>\n</findExpirationTime>\n");
   f30.setParentContext(n28);
   op29.setFrom(f30);
   op29.setIgnoreMissingFromData(false);
   op29.setInsertMissingToData(0);
   op29.setCopyQName(false);

   t31 = new CXTo();
   t31.setLineNumber(331);
   t31.setLocation("AFDBABAAAB");
   t31.setPart("input");
   t31.setQuery("/ns1:findExpirationTime");
   t31.setVariable("FindExpTimeInput");
   t31.setContiguousXPath(false);
   op29.setTo(t31);
   t31.setParentContext(op29);
   list4.add( op29);

   op32 = new CXAssignFromToOp();
   op32.setLineNumber(333);
   op32.setLocation("AFDBABAAB");
   op32.setParentContext(n28);
   op32.setOperation(0);

   f33 = new CXFrom();
   f33.setLineNumber(334);
   f33.setLocation("AFDBABAABA");
   // Each of the six field copies rounds one preference up to a whole number. For example, a
   // CallbackTimeoutDays value of "1.5" puts 2 into the days field.
   f33.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutYears')))");
   f33.setExpressionLanguageURI("xpath");
   f33.setParentContext(n28);
   op32.setFrom(f33);
   op32.setIgnoreMissingFromData(false);
   op32.setInsertMissingToData(0);
   op32.setCopyQName(false);

   t34 = new CXTo();
   t34.setLineNumber(336);
   t34.setLocation("AFDBABAABB");
   t34.setPart("input");
   t34.setQuery("/ns1:findExpirationTime/ns1:years");
   t34.setVariable("FindExpTimeInput");
   t34.setContiguousXPath(false);
   op32.setTo(t34);
   t34.setParentContext(op32);
   list4.add( op32);

   op35 = new CXAssignFromToOp();
   op35.setLineNumber(338);
   op35.setLocation("AFDBABAAC");
   op35.setParentContext(n28);
   op35.setOperation(0);

   f36 = new CXFrom();
   f36.setLineNumber(339);
   f36.setLocation("AFDBABAACA");
   f36.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutMonths')))");
   f36.setExpressionLanguageURI("xpath");
   f36.setParentContext(n28);
   op35.setFrom(f36);
   op35.setIgnoreMissingFromData(false);
   op35.setInsertMissingToData(0);
   op35.setCopyQName(false);

   t37 = new CXTo();
   t37.setLineNumber(341);
   t37.setLocation("AFDBABAACB");
   t37.setPart("input");
   t37.setQuery("/ns1:findExpirationTime/ns1:months");
   t37.setVariable("FindExpTimeInput");
   t37.setContiguousXPath(false);
   op35.setTo(t37);
   t37.setParentContext(op35);
   list4.add( op35);

   op38 = new CXAssignFromToOp();
   op38.setLineNumber(343);
   op38.setLocation("AFDBABAAD");
   op38.setParentContext(n28);
   op38.setOperation(0);

   f39 = new CXFrom();
   f39.setLineNumber(344);
   f39.setLocation("AFDBABAADA");
   f39.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutDays')))");
   f39.setExpressionLanguageURI("xpath");
   f39.setParentContext(n28);
   op38.setFrom(f39);
   op38.setIgnoreMissingFromData(false);
   op38.setInsertMissingToData(0);
   op38.setCopyQName(false);

   t40 = new CXTo();
   t40.setLineNumber(346);
   t40.setLocation("AFDBABAADB");
   t40.setPart("input");
   t40.setQuery("/ns1:findExpirationTime/ns1:days");
   t40.setVariable("FindExpTimeInput");
   t40.setContiguousXPath(false);
   op38.setTo(t40);
   t40.setParentContext(op38);
   list4.add( op38);

   op41 = new CXAssignFromToOp();
   op41.setLineNumber(348);
   op41.setLocation("AFDBABAAE");
   op41.setParentContext(n28);
   op41.setOperation(0);

   f42 = new CXFrom();
   f42.setLineNumber(349);
   f42.setLocation("AFDBABAAEA");
   f42.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutHours')))");
   f42.setExpressionLanguageURI("xpath");
   f42.setParentContext(n28);
   op41.setFrom(f42);
   op41.setIgnoreMissingFromData(false);
   op41.setInsertMissingToData(0);
   op41.setCopyQName(false);

   t43 = new CXTo();
   t43.setLineNumber(351);
   t43.setLocation("AFDBABAAEB");
   t43.setPart("input");
   t43.setQuery("/ns1:findExpirationTime/ns1:hours");
   t43.setVariable("FindExpTimeInput");
   t43.setContiguousXPath(false);
   op41.setTo(t43);
   t43.setParentContext(op41);
   list4.add( op41);

   op44 = new CXAssignFromToOp();
   op44.setLineNumber(353);
   op44.setLocation("AFDBABAAF");
   op44.setParentContext(n28);
   op44.setOperation(0);

   f45 = new CXFrom();
   f45.setLineNumber(354);
   f45.setLocation("AFDBABAAFA");
   f45.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutMinutes')))");
   f45.setExpressionLanguageURI("xpath");
   f45.setParentContext(n28);
   op44.setFrom(f45);
   op44.setIgnoreMissingFromData(false);
   op44.setInsertMissingToData(0);
   op44.setCopyQName(false);

   t46 = new CXTo();
   t46.setLineNumber(356);
   t46.setLocation("AFDBABAAFB");
   t46.setPart("input");
   t46.setQuery("/ns1:findExpirationTime/ns1:minutes");
   t46.setVariable("FindExpTimeInput");
   t46.setContiguousXPath(false);
   op44.setTo(t46);
   t46.setParentContext(op44);
   list4.add( op44);

   op47 = new CXAssignFromToOp();
   op47.setLineNumber(358);
   op47.setLocation("AFDBABAAG");
   op47.setParentContext(n28);
   op47.setOperation(0);

   f48 = new CXFrom();
   f48.setLineNumber(359);
   f48.setLocation("AFDBABAAGA");
   f48.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutSeconds')))");
   f48.setExpressionLanguageURI("xpath");
   f48.setParentContext(n28);
   op47.setFrom(f48);
   op47.setIgnoreMissingFromData(false);
   op47.setInsertMissingToData(0);
   op47.setCopyQName(false);

   t49 = new CXTo();
   t49.setLineNumber(361);
   t49.setLocation("AFDBABAAGB");
   t49.setPart("input");
   t49.setQuery("/ns1:findExpirationTime/ns1:seconds");
   t49.setVariable("FindExpTimeInput");
   t49.setContiguousXPath(false);
   op47.setTo(t49);
   t49.setParentContext(op47);
   list4.add( op47);

   op50 = new CXAssignFromToOp();
   op50.setLineNumber(363);
   op50.setLocation("AFDBABAAH");
   op50.setParentContext(n28);
   op50.setOperation(0);

   f51 = new CXFrom();
   f51.setLineNumber(365);
   f51.setLocation("AFDBABAAHA");
   // Builds a duration string from the raw preference text, without rounding. For example,
   // preferences Years 0, Months 0, Days 1, Hours 2, Minutes 30 and Seconds 0 give
   // "P0Y0M1DT2H30M0S". A value of "1.5" would appear here unchanged, while the matching
   // FindExpTimeInput field holds 2.
   f51.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
   f51.setExpressionLanguageURI("xpath");
   f51.setParentContext(n28);
   op50.setFrom(f51);
   op50.setIgnoreMissingFromData(false);
   op50.setInsertMissingToData(0);
   op50.setCopyQName(false);

   t52 = new CXTo();
   t52.setLineNumber(366);
   t52.setLocation("AFDBABAAHB");
   t52.setVariable("TimeoutExpression");
   t52.setContiguousXPath(false);
   op50.setTo(t52);
   t52.setParentContext(op50);
   list4.add( op50);
   n28.setOperations(list4);

   // Calls FindExpTime on AuxilaryRoutinesService with the input assembled by BpAss5. BpAss6 then
   // reads FindExpTimeOutput.
   n53 = new BPEL1InvokeNode();
   n53.setId("BpInv1");
   n53.setParentBlockId("BpSeq5");
   map.add(n53);
   n53.setLineNumber(374);
   n53.setLocation("AFDBABAB");
   n53.setName("Invoke_AuxRoutineForExpTime");
   n53.setExitTokensVA(new String[] {"BpAss6"});
   n53.setEarlyPurgeVariables(new String[] {"FindExpTimeInput"});
   n53.setPartnerLinkName("AuxilaryRoutinesService");
   n53.setOperationName("FindExpTime");
   n53.setInputVariableName("FindExpTimeInput");
   n53.setInputMessageType(OnDemandReadNames.FIND_EXP_TIME_INPUT_QNAME);
   n53.setOutputVariableName("FindExpTimeOutput");
   n53.setOutputMessageType(OnDemandReadNames.FIND_EXP_TIME_OUTPUT_QNAME);
   n53.setIsOutputVariableReadOnly(false);

   n54 = new BPEL1AssignNode();
   n54.setId("BpAss6");
   n54.setParentBlockId("BpSeq5");
   map.add(n54);
   n54.setLineNumber(375);
   n54.setLocation("AFDBABAC");
   n54.setName("Assign_ExpTime");
   n54.setExitTokensVA(new String[] {"BpSeq5"});
   n54.setEarlyPurgeVariables(new String[] {"FindExpTimeOutput"});
   java.util.List list5 = new java.util.ArrayList(1);

   op55 = new CXAssignFromToOp();
   op55.setLineNumber(376);
   op55.setLocation("AFDBABACA");
   op55.setParentContext(n54);
   // This copy uses operation code 1, while every other copy in this method uses 0.
   op55.setOperation(1);

   f56 = new CXFrom();
   f56.setLineNumber(379);
   f56.setLocation("AFDBABACAA");
   f56.setPart("return");
   // Copies the expTime returned by FindExpTime into the request element of inputVariable. This
   // way the body transform at BpAss8, which runs after the switch, also sees an expiration time
   // when the caller sent none.
   f56.setQuery("/ns1:expTime");
   f56.setVariable("FindExpTimeOutput");
   f56.setParentContext(n54);
   op55.setFrom(f56);
   op55.setIgnoreMissingFromData(false);
   op55.setInsertMissingToData(0);
   op55.setCopyQName(false);

   t57 = new CXTo();
   t57.setLineNumber(382);
   t57.setLocation("AFDBABACAB");
   t57.setPart("payload");
   t57.setQuery("/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID");
   t57.setVariable("inputVariable");
   t57.setContiguousXPath(false);
   op55.setTo(t57);
   t57.setParentContext(op55);
   list5.add( op55);
   n54.setOperations(list5);

   // Runs on both timeout paths. It converts the incoming header into multiSpkMsgHeader_in, which
   // later serves as the header of both the callout and the main invoke.
   n58 = new BPEL1AssignNode();
   n58.setId("BpAss7");
   n58.setParentBlockId("BpSeq3");
   map.add(n58);
   n58.setLineNumber(388);
   n58.setLocation("AFDBB");
   n58.setName("Transform_HeaderToMultiSpk");
   n58.setExitTokensVA(new String[] {"BpAss8"});
   java.util.List list6 = new java.util.ArrayList(1);

   op59 = new CXAssignFromToOp();
   op59.setLineNumber(389);
   op59.setLocation("AFDBBA");
   op59.setParentContext(n58);
   op59.setOperation(0);

   f60 = new CXFrom();
   f60.setLineNumber(390);
   f60.setLocation("AFDBBAA");
   // Applies a stylesheet loaded from the named repository path to the multiSpeakMsgHeader element
   // of the request. The result lands under /ns5:MultiSpeakMsgHeader in multiSpkMsgHeader_in.
   f60.setExpression("xdk:processXSLT('oramds:/apps/SGG-DG-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl',bpws:getVariableData('inputVariable','payload','/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:multiSpeakMsgHeader'))");
   f60.setExpressionLanguageURI("xpath");
   f60.setParentContext(n58);
   op59.setFrom(f60);
   op59.setIgnoreMissingFromData(false);
   op59.setInsertMissingToData(0);
   op59.setCopyQName(false);

   t61 = new CXTo();
   t61.setLineNumber(393);
   t61.setLocation("AFDBBAB");
   t61.setPart("MultiSpeakMsgHeader");
   t61.setQuery("/ns5:MultiSpeakMsgHeader");
   t61.setVariable("multiSpkMsgHeader_in");
   t61.setContiguousXPath(false);
   op59.setTo(t61);
   t61.setParentContext(op59);
   list6.add( op59);
   n58.setOperations(list6);

   // Builds the outbound request body from the full request payload, which by now may include the
   // expTime added in the otherwise branch.
   n62 = new BPEL1AssignNode();
   n62.setId("BpAss8");
   n62.setParentBlockId("BpSeq3");
   map.add(n62);
   n62.setLineNumber(396);
   n62.setLocation("AFDBC");
   n62.setName("Transform_BodyToMultiSpeak");
   n62.setExitTokensVA(new String[] {"BpAss9"});
   java.util.List list7 = new java.util.ArrayList(1);

   op63 = new CXAssignFromToOp();
   op63.setLineNumber(400);
   op63.setLocation("AFDBCB");
   op63.setParentContext(n62);
   op63.setOperation(0);

   f64 = new CXFrom();
   f64.setLineNumber(401);
   f64.setLocation("AFDBCBA");
   // The target has no query, so the transform result fills the whole parameters part. BpAss9 must
   // run after this step, otherwise its responseURL would be overwritten.
   f64.setExpression("ora:doXSLTransformForDoc('../Transformations/Transformation_OuafToMultiSpkBody.xsl', $inputVariable.payload)");
   f64.setExpressionLanguageURI("xpath");
   f64.setParentContext(n62);
   op63.setFrom(f64);
   op63.setIgnoreMissingFromData(false);
   op63.setInsertMissingToData(0);
   op63.setCopyQName(false);

   t65 = new CXTo();
   t65.setLineNumber(403);
   t65.setLocation("AFDBCBB");
   t65.setPart("parameters");
   t65.setVariable("Multispeak_InitiateMeterReadingsByMeterID_InputVariable");
   t65.setContiguousXPath(false);
   op63.setTo(t65);
   t65.setParentContext(op63);
   list7.add( op63);
   n62.setOperations(list7);

   // Sets the callback address in the outbound request built by BpAss8.
   n66 = new BPEL1AssignNode();
   n66.setId("BpAss9");
   n66.setParentBlockId("BpSeq3");
   map.add(n66);
   n66.setLineNumber(406);
   n66.setLocation("AFDBD");
   n66.setName("AssignResponseURL");
   n66.setExitTokensVA(new String[] {"BpSwt1"});
   java.util.List list8 = new java.util.ArrayList(1);

   op67 = new CXAssignFromToOp();
   op67.setLineNumber(407);
   op67.setLocation("AFDBDA");
   op67.setParentContext(n66);
   op67.setOperation(0);

   f68 = new CXFrom();
   f68.setLineNumber(408);
   f68.setLocation("AFDBDAA");
   // The endpoint comes from the CB_ServerCallbackEndpoint preference at run time. If that
   // preference is absent, this expression yields no value for responseURL.
   f68.setExpression("ora:getPreference('CB_ServerCallbackEndpoint')");
   f68.setExpressionLanguageURI("xpath");
   f68.setParentContext(n66);
   op67.setFrom(f68);
   op67.setIgnoreMissingFromData(false);
   op67.setInsertMissingToData(0);
   op67.setCopyQName(false);

   t69 = new CXTo();
   t69.setLineNumber(411);
   t69.setLocation("AFDBDAB");
   t69.setPart("parameters");
   t69.setQuery("/ns5:InitiateMeterReadingsByMeterID/ns5:responseURL");
   t69.setVariable("Multispeak_InitiateMeterReadingsByMeterID_InputVariable");
   t69.setContiguousXPath(false);
   op67.setTo(t69);
   t69.setParentContext(op67);
   list8.add( op67);
   n66.setOperations(list8);

   // Decides whether the request-received callout runs. Both targets exit back to BpSwt1, which
   // then continues at the main invoke BpInv3.
   b70 = new BPELSwitchBlock();
   b70.setId("BpSwt1");
   b70.setParentBlockId("BpSeq3");
   map.add(b70);
   b70.setLineNumber(414);
   b70.setLocation("AFDBE");
   b70.setName("Switch_MRCallout");
   b70.setExitTokensVA(new String[] {"BpInv3"});
   b70.setEntryTokensVA(new String[] {"BpSwN1"});

   n71 = new BPEL1SwitchConditionNode();
   n71.setId("BpSwN1");
   n71.setParentBlockId("BpSwt1");
   map.add(n71);
   n71.setLineNumber(414);
   java.util.List list9 = new java.util.ArrayList(1);

   expr72 = new CXExprHolderImpl();
   // Plain string comparison. Only the exact text 'true' selects BpSeq6. 'TRUE', 'yes' or a
   // missing preference all go to the empty node BpEmp0.
   expr72.setExpression("ora:getPreference('IsExecutingOnDemandReadRequestReceived') = 'true'");
   expr72.setExpressionLanguageURI("xpath");
   expr72.setExpressionType(2);
   expr72.setName("expression");
   expr72.setLineNumber(415);
   expr72.setParentContext(n71);
   list9.add( expr72);
   // Last transition is the "otherwise" transitions
   list9.add( null);
   n71.setConditions(list9);
   n71.setTargetTokens(new String[] {"BpSeq6","BpEmp0"});

   // Callout branch. BpAss10 packs the request, BpInv2 calls the callout, and BpAss11 unpacks the
   // reply back into the outbound variables before returning to the switch.
   b73 = new BPELSequenceBlock();
   b73.setId("BpSeq6");
   b73.setParentBlockId("BpSwt1");
   map.add(b73);
   b73.setLineNumber(422);
   b73.setLocation("AFDBEAB");
   b73.setExitTokensVA(new String[] {"BpSwt1"});
   b73.setEntryTokensVA(new String[] {"BpAss10"});

   // Copies the outbound body and header into the OnDemandReadRequestReceived envelope sent to the
   // callout. The two copies fill separate children of that envelope.
   n74 = new BPEL1AssignNode();
   n74.setId("BpAss10");
   n74.setParentBlockId("BpSeq6");
   map.add(n74);
   n74.setLineNumber(423);
   n74.setLocation("AFDBEABA");
   n74.setName("Assign_MtrReadReqToCallout");
   n74.setExitTokensVA(new String[] {"BpInv2"});
   java.util.List list10 = new java.util.ArrayList(2);

   op75 = new CXAssignFromToOp();
   op75.setLineNumber(424);
   op75.setLocation("AFDBEABAA");
   op75.setParentContext(n74);
   op75.setOperation(0);

   f76 = new CXFrom();
   f76.setLineNumber(427);
   f76.setLocation("AFDBEABAAA");
   f76.setPart("parameters");
   f76.setQuery("/ns5:InitiateMeterReadingsByMeterID");
   f76.setVariable("Multispeak_InitiateMeterReadingsByMeterID_InputVariable");
   f76.setParentContext(n74);
   op75.setFrom(f76);
   op75.setIgnoreMissingFromData(false);
   op75.setInsertMissingToData(0);
   op75.setCopyQName(false);

   t77 = new CXTo();
   t77.setLineNumber(430);
   t77.setLocation("AFDBEABAAB");
   t77.setPart("payload");
   t77.setQuery("/ns5:InitiateMeterReadingsByMeterIDEnvelope/ns5:InitiateMeterReadingsByMeterID");
   t77.setVariable("OnDemandReadRequestReceived");
   t77.setContiguousXPath(false);
   op75.setTo(t77);
   t77.setParentContext(op75);
   list10.add( op75);

   op78 = new CXAssignFromToOp();
   op78.setLineNumber(432);
   op78.setLocation("AFDBEABAB");
   op78.setParentContext(n74);
   op78.setOperation(0);

   f79 = new CXFrom();
   f79.setLineNumber(435);
   f79.setLocation("AFDBEABABA");
   f79.setPart("MultiSpeakMsgHeader");
   f79.setQuery("/ns5:MultiSpeakMsgHeader");
   f79.setVariable("multiSpkMsgHeader_in");
   f79.setParentContext(n74);
   op78.setFrom(f79);
   op78.setIgnoreMissingFromData(false);
   op78.setInsertMissingToData(0);
   op78.setCopyQName(false);

   t80 = new CXTo();
   t80.setLineNumber(438);
   t80.setLocation("AFDBEABABB");
   t80.setPart("payload");
   t80.setQuery("/ns5:InitiateMeterReadingsByMeterIDEnvelope/ns5:MultiSpeakMsgHeader");
   t80.setVariable("OnDemandReadRequestReceived");
   t80.setContiguousXPath(false);
   op78.setTo(t80);
   t80.setParentContext(op78);
   list10.add( op78);
   n74.setOperations(list10);

   // Sends the packed request to MR_ServerCallout, with multiSpkMsgHeader_in passed as a header
   // variable. The reply lands in OnDemandReadRequestReceivedResponse.
   n81 = new BPEL1InvokeNode();
   n81.setId("BpInv2");
   n81.setParentBlockId("BpSeq6");
   map.add(n81);
   n81.setLineNumber(447);
   n81.setLocation("AFDBEABB");
   n81.setName("Invoke_RequestCallout");
   n81.setExitTokensVA(new String[] {"BpAss11"});
   n81.setEarlyPurgeVariables(new String[] {"OnDemandReadRequestReceived"});
   n81.setPartnerLinkName("MR_ServerCallout");
   n81.setOperationName("OnDemandReadRequestReceived");
   n81.setInputHeaderVariableNames(new String[]{
      "multiSpkMsgHeader_in"
   });
   n81.setInputVariableName("OnDemandReadRequestReceived");
   n81.setInputMessageType(OnDemandReadNames.ON_DEMAND_READ_REQUEST_RECEIVED_QNAME);
   n81.setOutputVariableName("OnDemandReadRequestReceivedResponse");
   n81.setOutputMessageType(OnDemandReadNames.ON_DEMAND_READ_REQUEST_RECEIVED_RESPONSE_QNAME);
   n81.setIsOutputVariableReadOnly(false);

   // Writes the callout reply over the outbound body and header. Whatever the callout returns
   // therefore replaces what BpAss7, BpAss8 and BpAss9 built, including responseURL, before BpInv3
   // sends it.
   n82 = new BPEL1AssignNode();
   n82.setId("BpAss11");
   n82.setParentBlockId("BpSeq6");
   map.add(n82);
   n82.setLineNumber(448);
   n82.setLocation("AFDBEABC");
   n82.setName("Assign_CalloutToMtrReadReq");
   n82.setExitTokensVA(new String[] {"BpSeq6"});
   n82.setEarlyPurgeVariables(new String[] {"OnDemandReadRequestReceivedResponse"});
   java.util.List list11 = new java.util.ArrayList(2);

   op83 = new CXAssignFromToOp();
   op83.setLineNumber(449);
   op83.setLocation("AFDBEABCA");
   op83.setParentContext(n82);
   op83.setOperation(0);

   f84 = new CXFrom();
   f84.setLineNumber(452);
   f84.setLocation("AFDBEABCAA");
   f84.setPart("payload");
   f84.setQuery("/ns5:InitiateMeterReadingsByMeterIDEnvelope/ns5:InitiateMeterReadingsByMeterID");
   f84.setVariable("OnDemandReadRequestReceivedResponse");
   f84.setParentContext(n82);
   op83.setFrom(f84);
   op83.setIgnoreMissingFromData(false);
   op83.setInsertMissingToData(0);
   op83.setCopyQName(false);

   t85 = new CXTo();
   t85.setLineNumber(455);
   t85.setLocation("AFDBEABCAB");
   t85.setPart("parameters");
   t85.setQuery("/ns5:InitiateMeterReadingsByMeterID");
   t85.setVariable("Multispeak_InitiateMeterReadingsByMeterID_InputVariable");
   t85.setContiguousXPath(false);
   op83.setTo(t85);
   t85.setParentContext(op83);
   list11.add( op83);

   op86 = new CXAssignFromToOp();
   op86.setLineNumber(457);
   op86.setLocation("AFDBEABCB");
   op86.setParentContext(n82);
   op86.setOperation(0);

   f87 = new CXFrom();
   f87.setLineNumber(460);
   f87.setLocation("AFDBEABCBA");
   f87.setPart("payload");
   f87.setQuery("/ns5:InitiateMeterReadingsByMeterIDEnvelope/ns5:MultiSpeakMsgHeader");
   f87.setVariable("OnDemandReadRequestReceivedResponse");
   f87.setParentContext(n82);
   op86.setFrom(f87);
   op86.setIgnoreMissingFromData(false);
   op86.setInsertMissingToData(0);
   op86.setCopyQName(false);

   t88 = new CXTo();
   t88.setLineNumber(463);
   t88.setLocation("AFDBEABCBB");
   t88.setPart("MultiSpeakMsgHeader");
   t88.setQuery("/ns5:MultiSpeakMsgHeader");
   t88.setVariable("multiSpkMsgHeader_in");
   t88.setContiguousXPath(false);
   op86.setTo(t88);
   t88.setParentContext(op86);
   list11.add( op86);
   n82.setOperations(list11);

   // No-op target for the otherwise case of Switch_MRCallout. It returns straight to BpSwt1, so
   // the outbound request goes to BpInv3 unchanged.
   n89 = new BPEL1EmptyNode();
   n89.setId("BpEmp0");
   n89.setParentBlockId("BpSwt1");
   map.add(n89);
   n89.setLineNumber(469);
   n89.setLocation("AFDBEBA");
   n89.setName("Empty_SkipRequestReceivedCallout");
   n89.setExitTokensVA(new String[] {"BpSwt1"});

   // Main call to MR_ServerProxy. It sends the request variable with multiSpkMsgHeader_in as
   // header and receives the result with multiSpkMsgHeader_out as output header. Both input
   // variables are listed for early purge, since only the flow follows.
   n90 = new BPEL1InvokeNode();
   n90.setId("BpInv3");
   n90.setParentBlockId("BpSeq3");
   map.add(n90);
   n90.setLineNumber(479);
   n90.setLocation("AFDBF");
   n90.setName("Invoke_InitiateMeterReadingsByMeterID");
   n90.setExitTokensVA(new String[] {"BpFlw0"});
   n90.setEarlyPurgeVariables(new String[] {"Multispeak_InitiateMeterReadingsByMeterID_InputVariable",
                                            "multiSpkMsgHeader_in"});
   n90.setPartnerLinkName("MR_ServerProxy");
   n90.setOperationName("InitiateMeterReadingsByMeterID");
   n90.setInputHeaderVariableNames(new String[]{
      "multiSpkMsgHeader_in"
   });
   n90.setOutputHeaderVariableNames(new String[]{
      "multiSpkMsgHeader_out"
   });
   n90.setInputVariableName("Multispeak_InitiateMeterReadingsByMeterID_InputVariable");
   n90.setInputMessageType(OnDemandReadNames.INITIATE_METER_READINGS_BY_METER_ID_SOAP_IN_QNAME);
   n90.setOutputVariableName("Multispeak_InitiateMeterReadingsByMeterID_OutputVariable");
   n90.setOutputMessageType(OnDemandReadNames.INITIATE_METER_READINGS_BY_METER_ID_SOAP_OUT_QNAME);
   n90.setIsOutputVariableReadOnly(false);

   // Last step of the inner sequence. It starts BpSeq7 and BpSeq9 as parallel branches and returns
   // control to BpSeq3 when it completes. It lists thirteen variables for early purge, among them
   // inputVariable and extSenderID, which were set at the start of the process.
   b91 = new BPELFlowBlock();
   b91.setId("BpFlw0");
   b91.setParentBlockId("BpSeq3");
   map.add(b91);
   b91.setLineNumber(480);
   b91.setLocation("AFDBG");
   b91.setName("FlowInvokeAndWait");
   b91.setExitTokensVA(new String[] {"BpSeq3"});
   b91.setEarlyPurgeVariables(new String[] {"multiSpkMsgHeader_out",
                                            "OnDemandReadRequestCompleted",
                                            "ReadingChangedNotificationArrived",
                                            "Multispeak_InitiateMeterReadingsByMeterID_OutputVariable",
                                            "ReadingChangedNotification_OutputVariable",
                                            "ReadingChangedNotification_InputVariable",
                                            "ReadingChangedNotification_MultiSpk",
                                            "inputVariable",
                                            "DG-ReadingChangedNotification_InputVariable",
                                            "extSenderID",
                                            "OnDemandReadRequestCompletedResponse",
                                            "DG-ReadingChangedNotification_OuputVariable",
                                            "ReadingChangedNotificationArrivedResponse"});
   b91.setEntryTokensVA(new String[] {"BpSeq7","BpSeq9"});

}
                                  
}
