/*
 * Builds one part of an executable process graph: it creates sequence, switch, pick, try, scope,
 * assign, invoke, reply, receive and alarm elements, gives each an id, a parent block id and entry
 * or exit tokens, and adds each to the supplied BPELCubeMap. Control flow comes from those tokens,
 * not from the order of the map.add calls. A first sequence optionally calls a response callout,
 * transforms the result into outputVariable, stamps the flow id and sender id, and replies. A
 * second sequence either does nothing when the response holds an error object, or waits for a
 * correlated notification or a 30-second timeout, acknowledges the notification and may forward it
 * to a second callout.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no state; everything built is handed to the map argument.
 */
class BIN1 {
  /**
   * Entry point that delegates to addMaps$process$32; map and ctx are passed through unchanged,
   * and the ctx argument is not read there.
   */
  static void addMaps$process (final BPELCubeMap map, final ICubeContext ctx) throws CubeException {
    addMaps$process$32(map, ctx);
  }

  /**
   * Creates every element in a single pass and adds each one to map as soon as it has its id and
   * parent; any CubeException from the map propagates to the caller.
   */
  static void addMaps$process$32 (final BPELCubeMap map, final ICubeContext ctx)
    throws CubeException {
    // Several of these locals (_res_3, _res_4, _res_7, _res_9 to _res_13) are reassigned to new
    // objects further down. This works only because each object is handed to map.add, setFrom,
    // setTo or setOperations before its variable is reused. Setting a property after the
    // reassignment would change the newer object.
    BPELSequenceBlock _res_;
    BPEL1AssignNode _res_1;
    CXFrom _res_3;
    CXTo _res_4;
    BPEL1AssignNode _res_6;
    BPEL1EmptyNode _res_7;
    BPEL1ReplyNode _res_8;
    BPELSwitchBlock _res_9;
    BPEL1SwitchConditionNode _res_10;
    BPELSequenceBlock _res_11;
    BPEL1AssignNode _res_12;
    BPEL1InvokeNode _res_13;
    BPEL1AssignNode _res_14;
    BPEL1OnMessageNode _res_15;
    BPEL1OnAlarmNode _res_16;
    BPELSequenceBlock _res_17;
    BPEL1ReplyNode _res_18;
    BPELSequenceBlock _res_19;
    BPEL1AssignNode _res_20;
    BPELPickBlock _res_21;
    BPELPickDecisionBlock _res_22;
    BPELOnMessageBlock _res_23;
    
    // Outer sequence whose parent is BpFlw0. Its one entry token, BpSwt2, is the first step to
    // run, and its exit token hands control back to BpFlw0 once the Reply finishes.
    _res_ = new BPELSequenceBlock();
    _res_.setId("BpSeq7");
    _res_.setParentBlockId("BpFlw0");
    // Each element is added to the map right after its id and parent are set, and the remaining
    // setters are called on the same instance afterwards.
    map.add(_res_);
      _res_.setLineNumber (481);
  _res_.setLocation ("AFDBGA");
  _res_.setName ("ReplySequence");
  _res_.setExitTokensVA (new String[] {"BpFlw0"});
  _res_.setEntryTokensVA (new String[] {"BpSwt2"});
// After the switch finishes, its exit token BpAss14 moves control to the transform assign, the
// next sibling in BpSeq7.
_res_9 = new BPELSwitchBlock();
    _res_9.setId("BpSwt2");
    _res_9.setParentBlockId("BpSeq7");
    map.add(_res_9);
      _res_9.setLineNumber (482);
  _res_9.setLocation ("AFDBGAA");
  _res_9.setName ("Switch_ResponseCallout");
  _res_9.setExitTokensVA (new String[] {"BpAss14"});
  _res_9.setEntryTokensVA (new String[] {"BpSwN2"});
// The condition node lists its conditions in the same order as its target tokens.
_res_10 = new BPEL1SwitchConditionNode();
    _res_10.setId("BpSwN2");
    _res_10.setParentBlockId("BpSwt2");
    map.add(_res_10);
      _res_10.setLineNumber (482);
  List expHolds0 = new ArrayList(1);
  CXExprHolderImpl c2 = new CXExprHolderImpl();
  // This runs the callout branch only when the named preference reads as the string 'true'; any
  // other value, or a missing one, leads to the second target.
  c2.setExpression("ora:getPreference('IsExecutingOnDemandReadRequestReceivedResponse') = 'true'");
  c2.setExpressionLanguageURI("xpath");
  c2.setExpressionType(2);
  c2.setName("expression");
  c2.setLineNumber(483);
  c2.setParentContext(_res_10);
  expHolds0.add(c2);
  // The null condition is paired with the second target token, BpEmp1, so that branch has no test
  // of its own.
  expHolds0.add(null);
  _res_10.setConditions(expHolds0);
  // Worked example: with the preference set to 'true', control goes to BpSeq8, then BpAss12, then
  // BpInv4, then BpAss13, and back to BpSeq8 and BpSwt2. Otherwise it goes to BpEmp1 and then back
  // to BpSwt2.
  _res_10.setTargetTokens (new String[] {"BpSeq8", "BpEmp1"});
_res_11 = new BPELSequenceBlock();
    _res_11.setId("BpSeq8");
    _res_11.setParentBlockId("BpSwt2");
    map.add(_res_11);
      _res_11.setLineNumber (490);
  _res_11.setLocation ("AFDBGAAAB");
  _res_11.setExitTokensVA (new String[] {"BpSwt2"});
  _res_11.setEntryTokensVA (new String[] {"BpAss12"});
// Copies the meter-reading response and the message header into the two parts of the callout input
// envelope. This has to run before BpInv4, which sends OnDemandReadRequestCompleted.
_res_12 = new BPEL1AssignNode();
    _res_12.setId("BpAss12");
    _res_12.setParentBlockId("BpSeq8");
    map.add(_res_12);
      _res_12.setLineNumber (491);
  _res_12.setLocation ("AFDBGAAABA");
  _res_12.setName ("Assign_MtrReadResToCallout");
  _res_12.setExitTokensVA (new String[] {"BpInv4"});
  // Every copy operation in this file uses operation code 0, does not ignore missing source data
  // and passes 0 for missing target data, except opImpl10 and opImpl11 further down.
  List operations0 = new ArrayList(2);
  CXAssignFromToOp opImpl = new CXAssignFromToOp();
  opImpl.setLineNumber(492);
  opImpl.setLocation("AFDBGAAABAA");
  opImpl.setParentContext(_res_12);
  opImpl.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(495);
  _res_3.setLocation ("AFDBGAAABAAA");
  _res_3.setPart ("parameters");
  _res_3.setQuery ("/ns5:InitiateMeterReadingsByMeterIDResponse");
  _res_3.setVariable ("Multispeak_InitiateMeterReadingsByMeterID_OutputVariable");
  _res_3.setParentContext (_res_12);
  opImpl.setFrom(_res_3);
  opImpl.setIgnoreMissingFromData(false);
  opImpl.setInsertMissingToData(0);
  opImpl.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(497);
  _res_4.setLocation ("AFDBGAAABAAB");
  _res_4.setPart ("payload");
  _res_4.setQuery ("/ns5:InitiateMeterReadingsByMeterIDCompletedEnvelope/ns5:InitiateMeterReadingsByMeterIDResponse");
  _res_4.setVariable ("OnDemandReadRequestCompleted");
  _res_4.setContiguousXPath(false);
  opImpl.setTo(_res_4);
  _res_4.setParentContext(opImpl);
  operations0.add (opImpl);
  CXAssignFromToOp opImpl1 = new CXAssignFromToOp();
  opImpl1.setLineNumber(499);
  opImpl1.setLocation("AFDBGAAABAB");
  opImpl1.setParentContext(_res_12);
  opImpl1.setOperation(0);
    // _res_3 now refers to a new CXFrom. The first one is already held by opImpl through setFrom.
    _res_3 = new CXFrom();
    _res_3.setLineNumber(501);
  _res_3.setLocation ("AFDBGAAABABA");
  _res_3.setPart ("MultiSpeakMsgHeader");
  _res_3.setQuery ("/ns5:MultiSpeakMsgHeader");
  _res_3.setVariable ("multiSpkMsgHeader_out");
  _res_3.setParentContext (_res_12);
  opImpl1.setFrom(_res_3);
  opImpl1.setIgnoreMissingFromData(false);
  opImpl1.setInsertMissingToData(0);
  opImpl1.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(503);
  _res_4.setLocation ("AFDBGAAABABB");
  _res_4.setPart ("payload");
  _res_4.setQuery ("/ns5:InitiateMeterReadingsByMeterIDCompletedEnvelope/ns5:MultiSpeakMsgHeader");
  _res_4.setVariable ("OnDemandReadRequestCompleted");
  _res_4.setContiguousXPath(false);
  opImpl1.setTo(_res_4);
  _res_4.setParentContext(opImpl1);
  operations0.add (opImpl1);
  _res_12.setOperations (operations0);
// Synchronous call to the MR_ServerCallout partner link. It sends OnDemandReadRequestCompleted and
// writes the reply into OnDemandReadRequestCompletedResponse, which BpAss13 then reads.
_res_13 = new BPEL1InvokeNode();
    _res_13.setId("BpInv4");
    _res_13.setParentBlockId("BpSeq8");
    map.add(_res_13);
      _res_13.setLineNumber (509);
  _res_13.setLocation ("AFDBGAAABB");
  _res_13.setName ("Invoke_ResponseCallout");
  _res_13.setExitTokensVA (new String[] {"BpAss13"});
  _res_13.setPartnerLinkName ("MR_ServerCallout");
  _res_13.setOperationName ("OnDemandReadRequestCompleted");
  _res_13.setInputVariableName ("OnDemandReadRequestCompleted");
  _res_13.setInputMessageType (OnDemandReadNames.ON_DEMAND_READ_REQUEST_COMPLETED_QNAME);
  _res_13.setOutputVariableName ("OnDemandReadRequestCompletedResponse");
  _res_13.setOutputMessageType (OnDemandReadNames.ON_DEMAND_READ_REQUEST_COMPLETED_RESPONSE_QNAME);
  _res_13.setIsOutputVariableReadOnly (false);
// Mirrors BpAss12 in the other direction. It copies the callout reply's response and header back
// over the original response variable and multiSpkMsgHeader_out, so the transform at BpAss14 sees
// the callout's version whenever this branch ran.
_res_14 = new BPEL1AssignNode();
    _res_14.setId("BpAss13");
    _res_14.setParentBlockId("BpSeq8");
    map.add(_res_14);
      _res_14.setLineNumber (510);
  _res_14.setLocation ("AFDBGAAABC");
  _res_14.setName ("Assign_CalloutToMtrReadRes");
  // This is the last step of BpSeq8, so its exit token names the parent sequence and closes the
  // branch.
  _res_14.setExitTokensVA (new String[] {"BpSeq8"});
  List operations1 = new ArrayList(2);
  CXAssignFromToOp opImpl2 = new CXAssignFromToOp();
  opImpl2.setLineNumber(511);
  opImpl2.setLocation("AFDBGAAABCA");
  opImpl2.setParentContext(_res_14);
  opImpl2.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(513);
  _res_3.setLocation ("AFDBGAAABCAA");
  _res_3.setPart ("payload");
  _res_3.setQuery ("/ns5:InitiateMeterReadingsByMeterIDCompletedEnvelope/ns5:InitiateMeterReadingsByMeterIDResponse");
  _res_3.setVariable ("OnDemandReadRequestCompletedResponse");
  _res_3.setParentContext (_res_14);
  opImpl2.setFrom(_res_3);
  opImpl2.setIgnoreMissingFromData(false);
  opImpl2.setInsertMissingToData(0);
  opImpl2.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(515);
  _res_4.setLocation ("AFDBGAAABCAB");
  _res_4.setPart ("parameters");
  _res_4.setQuery ("/ns5:InitiateMeterReadingsByMeterIDResponse");
  _res_4.setVariable ("Multispeak_InitiateMeterReadingsByMeterID_OutputVariable");
  _res_4.setContiguousXPath(false);
  opImpl2.setTo(_res_4);
  _res_4.setParentContext(opImpl2);
  operations1.add (opImpl2);
  CXAssignFromToOp opImpl3 = new CXAssignFromToOp();
  opImpl3.setLineNumber(517);
  opImpl3.setLocation("AFDBGAAABCB");
  opImpl3.setParentContext(_res_14);
  opImpl3.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(519);
  _res_3.setLocation ("AFDBGAAABCBA");
  _res_3.setPart ("payload");
  _res_3.setQuery ("/ns5:InitiateMeterReadingsByMeterIDCompletedEnvelope/ns5:MultiSpeakMsgHeader");
  _res_3.setVariable ("OnDemandReadRequestCompletedResponse");
  _res_3.setParentContext (_res_14);
  opImpl3.setFrom(_res_3);
  opImpl3.setIgnoreMissingFromData(false);
  opImpl3.setInsertMissingToData(0);
  opImpl3.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(521);
  _res_4.setLocation ("AFDBGAAABCBB");
  _res_4.setPart ("MultiSpeakMsgHeader");
  _res_4.setQuery ("/ns5:MultiSpeakMsgHeader");
  _res_4.setVariable ("multiSpkMsgHeader_out");
  _res_4.setContiguousXPath(false);
  opImpl3.setTo(_res_4);
  _res_4.setParentContext(opImpl3);
  operations1.add (opImpl3);
  _res_14.setOperations (operations1);
// No-op branch of BpSwt2. It only returns control to the switch.
_res_7 = new BPEL1EmptyNode();
    _res_7.setId("BpEmp1");
    _res_7.setParentBlockId("BpSwt2");
    map.add(_res_7);
      _res_7.setLineNumber (527);
  _res_7.setLocation ("AFDBGAABA");
  _res_7.setName ("Empty_SkipResponseCallOut");
  _res_7.setExitTokensVA (new String[] {"BpSwt2"});
// Builds outputVariable's payload with a single XPath expression instead of a path copy. The CXTo
// sets no query, so the whole payload part is the target.
_res_1 = new BPEL1AssignNode();
    _res_1.setId("BpAss14");
    _res_1.setParentBlockId("BpSeq7");
    map.add(_res_1);
      _res_1.setLineNumber (530);
  _res_1.setLocation ("AFDBGAB");
  _res_1.setName ("Transform_MultiSpeakToOuaf");
  _res_1.setExitTokensVA (new String[] {"BpAss15"});
  List operations2 = new ArrayList(1);
  CXAssignFromToOp opImpl4 = new CXAssignFromToOp();
  opImpl4.setLineNumber(534);
  opImpl4.setLocation("AFDBGABB");
  opImpl4.setParentContext(_res_1);
  opImpl4.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(535);
  _res_3.setLocation ("AFDBGABBA");
  // The expression names a stylesheet by relative path, passes the header part as input, and then
  // passes a name-value pair that carries the response parameters part.
  _res_3.setExpression ("ora:doXSLTransformForDoc('../Transformations/Transformation_MultiSpkToOuaf.xsl', $multiSpkMsgHeader_out.MultiSpeakMsgHeader, 'Multispeak_InitiateMeterReadingsByMeterID_OutputVariable.parameters', $Multispeak_InitiateMeterReadingsByMeterID_OutputVariable.parameters)");
  _res_3.setExpressionLanguageURI ("xpath");
  _res_3.setParentContext (_res_1);
  opImpl4.setFrom(_res_3);
  opImpl4.setIgnoreMissingFromData(false);
  opImpl4.setInsertMissingToData(0);
  opImpl4.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(536);
  _res_4.setLocation ("AFDBGABBB");
  _res_4.setPart ("payload");
  _res_4.setVariable ("outputVariable");
  _res_4.setContiguousXPath(false);
  opImpl4.setTo(_res_4);
  _res_4.setParentContext(opImpl4);
  operations2.add (opImpl4);
  _res_1.setOperations (operations2);
// Runs after the transform, because both copies write into the envelope that BpAss14 just produced
// inside outputVariable.
_res_6 = new BPEL1AssignNode();
    _res_6.setId("BpAss15");
    _res_6.setParentBlockId("BpSeq7");
    map.add(_res_6);
      _res_6.setLineNumber (539);
  _res_6.setLocation ("AFDBGAC");
  _res_6.setName ("Assign_InstanceExtSenderID");
  _res_6.setExitTokensVA (new String[] {"BpRpl2"});
  List operations3 = new ArrayList(2);
  CXAssignFromToOp opImpl5 = new CXAssignFromToOp();
  opImpl5.setLineNumber(540);
  opImpl5.setLocation("AFDBGACA");
  opImpl5.setParentContext(_res_6);
  opImpl5.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(541);
  _res_3.setLocation ("AFDBGACAA");
  // The current flow id is written into the response's instanceID element.
  _res_3.setExpression ("ora:getFlowId()");
  _res_3.setExpressionLanguageURI ("xpath");
  _res_3.setParentContext (_res_6);
  opImpl5.setFrom(_res_3);
  opImpl5.setIgnoreMissingFromData(false);
  opImpl5.setInsertMissingToData(0);
  opImpl5.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(543);
  _res_4.setLocation ("AFDBGACAB");
  _res_4.setPart ("payload");
  _res_4.setQuery ("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns1:initiateMeterReadingsByMeterIDResponse/ns1:instanceID");
  _res_4.setVariable ("outputVariable");
  _res_4.setContiguousXPath(false);
  opImpl5.setTo(_res_4);
  _res_4.setParentContext(opImpl5);
  operations3.add (opImpl5);
  CXAssignFromToOp opImpl6 = new CXAssignFromToOp();
  opImpl6.setLineNumber(545);
  opImpl6.setLocation("AFDBGACB");
  opImpl6.setParentContext(_res_6);
  opImpl6.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(546);
  _res_3.setLocation ("AFDBGACBA");
  // string() turns the extSenderID variable into text before it is copied into externalSenderID.
  _res_3.setExpression ("string(bpws:getVariableData('extSenderID'))");
  _res_3.setExpressionLanguageURI ("xpath");
  _res_3.setParentContext (_res_6);
  opImpl6.setFrom(_res_3);
  opImpl6.setIgnoreMissingFromData(false);
  opImpl6.setInsertMissingToData(0);
  opImpl6.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(548);
  _res_4.setLocation ("AFDBGACBB");
  _res_4.setPart ("payload");
  _res_4.setQuery ("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns1:initiateMeterReadingsByMeterIDResponse/ns1:externalSenderID");
  _res_4.setVariable ("outputVariable");
  _res_4.setContiguousXPath(false);
  opImpl6.setTo(_res_4);
  _res_4.setParentContext(opImpl6);
  operations3.add (opImpl6);
  _res_6.setOperations (operations3);
// Last step of BpSeq7. It answers the InitiateMeterReadingsByMeterID operation on
// OnDemandReadService with outputVariable, then exits to BpSeq7.
_res_8 = new BPEL1ReplyNode();
    _res_8.setId("BpRpl2");
    _res_8.setParentBlockId("BpSeq7");
    map.add(_res_8);
      _res_8.setLineNumber (553);
  _res_8.setLocation ("AFDBGAD");
  _res_8.setName ("Reply_InitiateMeterReadingsByMeterID");
  _res_8.setExitTokensVA (new String[] {"BpSeq7"});
  _res_8.setVariableName ("outputVariable");
  _res_8.setOperationName ("InitiateMeterReadingsByMeterID");
  _res_8.setPartnerLinkName ("OnDemandReadService");
  _res_8.setMessageType (OnDemandReadNames.ON_DEMAND_READ_RESPONSE_MESSAGE_QNAME);
// _res_11 is reused for the second child of BpFlw0, which is built independently of BpSeq7.
_res_11 = new BPELSequenceBlock();
    _res_11.setId("BpSeq9");
    _res_11.setParentBlockId("BpFlw0");
    map.add(_res_11);
      _res_11.setLineNumber (555);
  _res_11.setLocation ("AFDBGB");
  _res_11.setName ("AsyncCallbackSequence");
  _res_11.setExitTokensVA (new String[] {"BpFlw0"});
  _res_11.setEntryTokensVA (new String[] {"BpSwt3"});
// Because this switch is the only step of BpSeq9, its exit token goes straight back to the
// sequence.
_res_9 = new BPELSwitchBlock();
    _res_9.setId("BpSwt3");
    _res_9.setParentBlockId("BpSeq9");
    map.add(_res_9);
      _res_9.setLineNumber (556);
  _res_9.setLocation ("AFDBGBA");
  _res_9.setName ("Switch_CheckForResponseError");
  _res_9.setExitTokensVA (new String[] {"BpSeq9"});
  _res_9.setEntryTokensVA (new String[] {"BpSwN3"});
_res_10 = new BPEL1SwitchConditionNode();
    _res_10.setId("BpSwN3");
    _res_10.setParentBlockId("BpSwt3");
    map.add(_res_10);
      _res_10.setLineNumber (556);
  List expHolds1 = new ArrayList(1);
  CXExprHolderImpl c3 = new CXExprHolderImpl();
  // count() over the errorObject path is greater than 0 only when the response holds at least one
  // error object. Worked example: one error object gives 1 > 0, so control goes to BpEmp2 and no
  // callback is awaited. Zero error objects send control to the AsyncCallback scope.
  c3.setExpression("count(bpws:getVariableData('Multispeak_InitiateMeterReadingsByMeterID_OutputVariable','parameters','/ns5:InitiateMeterReadingsByMeterIDResponse/ns5:InitiateMeterReadingsByMeterIDResult/ns5:errorObject')) > 0");
  c3.setExpressionLanguageURI("xpath");
  c3.setExpressionType(2);
  c3.setName("expression");
  c3.setLineNumber(557);
  c3.setParentContext(_res_10);
  expHolds1.add(c3);
  expHolds1.add(null);
  _res_10.setConditions(expHolds1);
  // The first token pairs with the expression above, and the second pairs with the null entry.
  _res_10.setTargetTokens (new String[] {"BpEmp2", "BpScp1"});
_res_7 = new BPEL1EmptyNode();
    _res_7.setId("BpEmp2");
    _res_7.setParentBlockId("BpSwt3");
    map.add(_res_7);
      _res_7.setLineNumber (564);
  _res_7.setLocation ("AFDBGBAAB");
  _res_7.setName ("NoAsyncReply");
  _res_7.setExitTokensVA (new String[] {"BpSwt3"});
// The scope's id is never set on _res_25 here, but other elements name BpScp1 as their parent or
// exit token.
BpScp.BpScp1 _res_25 = new BpScp.BpScp1();
    _res_25.setParentBlockId("BpSwt3");
    map.add(_res_25);
      _res_25.setLineNumber (567);
  _res_25.setLocation ("AFDBGBABA");
  _res_25.setName ("AsyncCallback");
  _res_25.setExitTokensVA (new String[] {"BpSwt3"});
  _res_25.setEntryTokensVA (new String[] {"BpTry2"});
  _res_25.setScopeName ("AsyncCallback");
  // The scope is given BpCoH0 as its compensation token.
  _res_25.setCompensateToken ("BpCoH0");
// The try block wraps the whole callback sequence BpSeq10 so that a fault inside it can divert
// control to BpCAl2.
BPELTryBlock _res_24 = new BPELTryBlock();
    _res_24.setId("BpTry2");
    _res_24.setParentBlockId("BpScp1");
    map.add(_res_24);
      _res_24.setLineNumber (567);
  // The two exit tokens are the catch target and the enclosing scope, which is the normal
  // completion path.
  _res_24.setExitTokensVA (new String[] {"BpCAl2", "BpScp1"});
  _res_24.setEntryTokensVA (new String[] {"BpSeq10"});
  _res_24.setHasEventHandlers (false);
  // Registers BpCAl2 as the catch transition, with null for both leading arguments.
  _res_24.addCatchTransition(null, null, "BpCAl2");
_res_19 = new BPELSequenceBlock();
    _res_19.setId("BpSeq10");
    _res_19.setParentBlockId("BpTry2");
    map.add(_res_19);
      _res_19.setLineNumber (577);
  _res_19.setLocation ("AFDBGBABAC");
  _res_19.setName ("AsyncCallback");
  _res_19.setExitTokensVA (new String[] {"BpTry2"});
  _res_19.setEntryTokensVA (new String[] {"BpPck0"});
// The pick waits on the decision block BpPDB0. Whichever branch fires, control then leaves to
// BpAss21.
_res_21 = new BPELPickBlock();
    _res_21.setId("BpPck0");
    _res_21.setParentBlockId("BpSeq10");
    map.add(_res_21);
      _res_21.setLineNumber (578);
  _res_21.setLocation ("AFDBGBABACA");
  _res_21.setName ("PickAsyncCallback");
  _res_21.setExitTokensVA (new String[] {"BpAss21"});
  _res_21.setEntryTokensVA (new String[] {"BpPDB0"});
_res_22 = new BPELPickDecisionBlock();
    _res_22.setId("BpPDB0");
    _res_22.setParentBlockId("BpPck0");
    map.add(_res_22);
      _res_22.setLineNumber (578);
  // Both the message branch and the alarm branch are entered, and the first one to complete
  // decides the pick.
  _res_22.setEntryTokensVA (new String[] {"BpOMs0", "BpOAl0"});
// Two-way receive of ReadingChangedNotification on CB_ServerService, so the BpRpl3 reply later
// answers this same operation.
_res_15 = new BPEL1OnMessageNode();
    _res_15.setId("BpOMs0");
    _res_15.setParentBlockId("BpPDB0");
    map.add(_res_15);
      _res_15.setLineNumber (583);
  _res_15.setLocation ("AFDBGBABACAA");
  _res_15.setName ("Receive_ReadingChangedNotification");
  // On arrival, control reports to the decision block and then continues into the handler block
  // BpOMB0.
  _res_15.setExitTokensVA (new String[] {"BpPDB0", "BpOMB0"});
  _res_15.setPartnerLinkName ("CB_ServerService");
  _res_15.setOperationName ("ReadingChangedNotification");
  _res_15.setVariableName ("ReadingChangedNotification_InputVariable");
  _res_15.setInputMessageType (OnDemandReadNames.READING_CHANGED_NOTIFICATION_SOAP_IN_QNAME);
  _res_15.setIsTwoWay (true);
  _res_15.setInputElementType (OnDemandReadNames.READING_CHANGED_NOTIFICATION_QNAME);
  _res_15.setPortType (OnDemandReadNames.CB_SERVER_SOAP_QNAME);
  _res_15.setMyRole ("CB_ServerSoap");
  // Incoming messages are matched to this instance through CorrelationSet_ID, so only a
  // notification carrying the matching correlation value reaches this receive.
  _res_15.setUseCorrelationSet (true);
 _res_15.setSubscribeCorrelationSetNames (new String[] {"CorrelationSet_ID"});
  _res_15.setIsVariableReadOnly (false);
  // Stores the incoming message header in multiSpeakMsgHeader_Async, which BpAss17 reads later.
  _res_15.setHeaderVariableNamesVA (new String[] {"multiSpeakMsgHeader_Async"});

// Timeout branch of the pick. If no notification arrives first, control reports to BpPDB0 and
// moves to BpOAB0.
_res_16 = new BPEL1OnAlarmNode();
    _res_16.setId("BpOAl0");
    _res_16.setParentBlockId("BpPDB0");
    map.add(_res_16);
      _res_16.setLineNumber (696);
  _res_16.setLocation ("AFDBGBABACAB");
  _res_16.setName ("WaitForTimeout");
  _res_16.setExitTokensVA (new String[] {"BpPDB0", "BpOAB0"});
  CXExprHolderImpl cxe0 = new CXExprHolderImpl();
  // The quoted ISO 8601 duration PT30S sets a 30-second wait.
  cxe0.setExpression("'PT30S'");
  cxe0.setExpressionLanguageURI("xpath");
  cxe0.setExpressionType(0);
  cxe0.setName("BpOAl0");
  cxe0.setLineNumber(696);
  _res_16.setExpression(cxe0);
  cxe0.setParentContext(_res_16);
  // Handler block for the message branch. Its only entry is BpSeq11, and when that finishes it
  // exits to the pick.
  _res_23 = new BPELOnMessageBlock();
    _res_23.setId("BpOMB0");
    _res_23.setParentBlockId("BpPck0");
    map.add(_res_23);
      _res_23.setLineNumber (583);
  _res_23.setExitTokensVA (new String[] {"BpPck0"});
  _res_23.setEntryTokensVA (new String[] {"BpSeq11"});
// Successful-callback sequence: acknowledge the notification, reply, then optionally forward it
// through BpSwt4.
_res_17 = new BPELSequenceBlock();
    _res_17.setId("BpSeq11");
    _res_17.setParentBlockId("BpOMB0");
    map.add(_res_17);
      _res_17.setLineNumber (588);
  _res_17.setLocation ("AFDBGBABACAAB");
  _res_17.setName ("Successful_AsyncResponse");
  _res_17.setExitTokensVA (new String[] {"BpOMB0"});
  _res_17.setEntryTokensVA (new String[] {"BpAss16"});
_res_20 = new BPEL1AssignNode();
    _res_20.setId("BpAss16");
    _res_20.setParentBlockId("BpSeq11");
    map.add(_res_20);
      _res_20.setLineNumber (589);
  _res_20.setLocation ("AFDBGBABACAABA");
  _res_20.setName ("Assign_ReadingChangedNotificationResponse");
  _res_20.setExitTokensVA (new String[] {"BpRpl3"});
  List ops = new ArrayList(2);
  CXAssignFromToOp opImpl7 = new CXAssignFromToOp();
  opImpl7.setLineNumber(590);
  opImpl7.setLocation("AFDBGBABACAABAA");
  opImpl7.setParentContext(_res_20);
  opImpl7.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(591);
  _res_3.setLocation ("AFDBGBABACAABAAA");
  // A fixed response document with an empty result element replaces the whole parameters part of
  // the reply variable.
  _res_3.setLiteralValue (

    "<ReadingChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n"
  + "    <ReadingChangedNotificationResult/>\n"
  + "</ReadingChangedNotificationResponse>\n"

);
  _res_3.setParentContext (_res_20);
  opImpl7.setFrom(_res_3);
  opImpl7.setIgnoreMissingFromData(false);
  opImpl7.setInsertMissingToData(0);
  opImpl7.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(595);
  _res_4.setLocation ("AFDBGBABACAABAAB");
  _res_4.setPart ("parameters");
  _res_4.setVariable ("ReadingChangedNotification_OutputVariable");
  _res_4.setContiguousXPath(false);
  opImpl7.setTo(_res_4);
  _res_4.setParentContext(opImpl7);
  ops.add (opImpl7);
  // Copies the received notification into ReadingChangedNotification_MultiSpk. The target has no
  // part, so only the query locates it.
  CXAssignFromToOp opImpl8 = new CXAssignFromToOp();
  opImpl8.setLineNumber(597);
  opImpl8.setLocation("AFDBGBABACAABAB");
  opImpl8.setParentContext(_res_20);
  opImpl8.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(601);
  _res_3.setLocation ("AFDBGBABACAABABA");
  _res_3.setPart ("parameters");
  _res_3.setQuery ("/ns5:ReadingChangedNotification");
  _res_3.setVariable ("ReadingChangedNotification_InputVariable");
  _res_3.setParentContext (_res_20);
  opImpl8.setFrom(_res_3);
  opImpl8.setIgnoreMissingFromData(false);
  opImpl8.setInsertMissingToData(0);
  opImpl8.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(604);
  _res_4.setLocation ("AFDBGBABACAABABB");
  _res_4.setQuery ("/ns5:ReadingChangedNotification");
  _res_4.setVariable ("ReadingChangedNotification_MultiSpk");
  _res_4.setContiguousXPath(false);
  opImpl8.setTo(_res_4);
  _res_4.setParentContext(opImpl8);
  ops.add (opImpl8);
  _res_20.setOperations (ops);
// Answers the two-way receive BpOMs0 with the acknowledgement built in BpAss16. The exit token
// moves on to the notify switch BpSwt4.
_res_18 = new BPEL1ReplyNode();
    _res_18.setId("BpRpl3");
    _res_18.setParentBlockId("BpSeq11");
    map.add(_res_18);
      _res_18.setLineNumber (612);
  _res_18.setLocation ("AFDBGBABACAABB");
  _res_18.setName ("Reply_ReadingChangedNotification");
  _res_18.setExitTokensVA (new String[] {"BpSwt4"});
  _res_18.setVariableName ("ReadingChangedNotification_OutputVariable");
  _res_18.setOperationName ("ReadingChangedNotification");
  _res_18.setPartnerLinkName ("CB_ServerService");
  _res_18.setMessageType (OnDemandReadNames.READING_CHANGED_NOTIFICATION_SOAP_OUT_QNAME);
// When the switch finishes, control goes to BpAss19.
_res_9 = new BPELSwitchBlock();
    _res_9.setId("BpSwt4");
    _res_9.setParentBlockId("BpSeq11");
    map.add(_res_9);
      _res_9.setLineNumber (613);
  _res_9.setLocation ("AFDBGBABACAABC");
  _res_9.setName ("Switch_NotifyCallout");
  _res_9.setExitTokensVA (new String[] {"BpAss19"});
  _res_9.setEntryTokensVA (new String[] {"BpSwN4"});
_res_10 = new BPEL1SwitchConditionNode();
    _res_10.setId("BpSwN4");
    _res_10.setParentBlockId("BpSwt4");
    map.add(_res_10);
      _res_10.setLineNumber (613);
  List expHolds2 = new ArrayList(1);
  CXExprHolderImpl c4 = new CXExprHolderImpl();
  // Same preference test as BpSwN2, but for a different key. Only the string 'true' sends control
  // to BpSeq12, and anything else goes to BpEmp3.
  c4.setExpression("ora:getPreference('IsExecutingReadingChangedNotification') = 'true'");
  c4.setExpressionLanguageURI("xpath");
  c4.setExpressionType(2);
  c4.setName("expression");
  c4.setLineNumber(614);
  c4.setParentContext(_res_10);
  expHolds2.add(c4);
  expHolds2.add(null);
  _res_10.setConditions(expHolds2);
  _res_10.setTargetTokens (new String[] {"BpSeq12", "BpEmp3"});
_res_11 = new BPELSequenceBlock();
    _res_11.setId("BpSeq12");
    _res_11.setParentBlockId("BpSwt4");
    map.add(_res_11);
      _res_11.setLineNumber (621);
  _res_11.setLocation ("AFDBGBABACAABCAB");
  _res_11.setExitTokensVA (new String[] {"BpSwt4"});
  _res_11.setEntryTokensVA (new String[] {"BpAss17"});
// Builds the callout input in order. First a literal replaces the payload with an empty envelope
// element. Then two operations with code 1 target that same envelope node. The literal must come
// first, because the later copies' target path exists only after it has been created.
_res_12 = new BPEL1AssignNode();
    _res_12.setId("BpAss17");
    _res_12.setParentBlockId("BpSeq12");
    map.add(_res_12);
      _res_12.setLineNumber (622);
  _res_12.setLocation ("AFDBGBABACAABCABA");
  _res_12.setName ("Assign_ReadChgNotifyToCallout");
  _res_12.setExitTokensVA (new String[] {"BpInv5"});
  List operations4 = new ArrayList(3);
  CXAssignFromToOp opImpl9 = new CXAssignFromToOp();
  opImpl9.setLineNumber(623);
  opImpl9.setLocation("AFDBGBABACAABCABAA");
  opImpl9.setParentContext(_res_12);
  opImpl9.setOperation(0);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(624);
  _res_3.setLocation ("AFDBGBABACAABCABAAA");
  // Namespaced empty envelope root. It gives the next two copies a node to write into.
  _res_3.setLiteralValue (
  
    "<ReadingChangedNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"

);
  _res_3.setParentContext (_res_12);
  opImpl9.setFrom(_res_3);
  opImpl9.setIgnoreMissingFromData(false);
  opImpl9.setInsertMissingToData(0);
  opImpl9.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(628);
  _res_4.setLocation ("AFDBGBABACAABCABAAB");
  _res_4.setPart ("payload");
  _res_4.setQuery ("/ns5:ReadingChangedNotificationEnvelope");
  _res_4.setVariable ("ReadingChangedNotificationArrived");
  _res_4.setContiguousXPath(false);
  opImpl9.setTo(_res_4);
  _res_4.setParentContext(opImpl9);
  operations4.add (opImpl9);
  CXAssignFromToOp opImpl10 = new CXAssignFromToOp();
  opImpl10.setLineNumber(630);
  opImpl10.setLocation("AFDBGBABACAABCABAB");
  opImpl10.setParentContext(_res_12);
  // This copy and opImpl10 use operation code 1 and set ignoreMissingFromData to true, unlike
  // every other copy in the file.
  opImpl10.setOperation(1);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(634);
  _res_3.setLocation ("AFDBGBABACAABCABABA");
  _res_3.setPart ("MultiSpeakMsgHeader");
  _res_3.setQuery ("/ns5:MultiSpeakMsgHeader");
  _res_3.setVariable ("multiSpeakMsgHeader_Async");
  _res_3.setParentContext (_res_12);
  opImpl10.setFrom(_res_3);
  // With missing-source data ignored, an absent header here does not stop the assign.
  opImpl10.setIgnoreMissingFromData(true);
  opImpl10.setInsertMissingToData(0);
  opImpl10.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(638);
  _res_4.setLocation ("AFDBGBABACAABCABABB");
  _res_4.setPart ("payload");
  _res_4.setQuery ("/ns5:ReadingChangedNotificationEnvelope");
  _res_4.setVariable ("ReadingChangedNotificationArrived");
  _res_4.setContiguousXPath(false);
  opImpl10.setTo(_res_4);
  _res_4.setParentContext(opImpl10);
  operations4.add (opImpl10);
  CXAssignFromToOp opImpl11 = new CXAssignFromToOp();
  opImpl11.setLineNumber(640);
  opImpl11.setLocation("AFDBGBABACAABCABAC");
  opImpl11.setParentContext(_res_12);
  opImpl11.setOperation(1);
    _res_3 = new CXFrom();
    _res_3.setLineNumber(644);
  _res_3.setLocation ("AFDBGBABACAABCABACA");
  _res_3.setPart ("parameters");
  _res_3.setQuery ("/ns5:ReadingChangedNotification");
  _res_3.setVariable ("ReadingChangedNotification_InputVariable");
  _res_3.setParentContext (_res_12);
  opImpl11.setFrom(_res_3);
  opImpl11.setIgnoreMissingFromData(true);
  opImpl11.setInsertMissingToData(0);
  opImpl11.setCopyQName(false);
   _res_4 = new CXTo();
    _res_4.setLineNumber(648);
  _res_4.setLocation ("AFDBGBABACAABCABACB");
  _res_4.setPart ("payload");
  _res_4.setQuery ("/ns5:ReadingChangedNotificationEnvelope");
  _res_4.setVariable ("ReadingChangedNotificationArrived");
  _res_4.setContiguousXPath(false);
  opImpl11.setTo(_res_4);
  _res_4.setParentContext(opImpl11);
  operations4.add (opImpl11);
  _res_12.setOperations (operations4);
// Sends the assembled envelope to CB_ServerCallout as ReadingChangedNotificationArrived and places
// the reply in ReadingChangedNotificationArrivedResponse. Control then passes to BpAss18.
_res_13 = new BPEL1InvokeNode();
    _res_13.setId("BpInv5");
    _res_13.setParentBlockId("BpSeq12");
    map.add(_res_13);
      _res_13.setLineNumber (656);
  _res_13.setLocation ("AFDBGBABACAABCABB");
  _res_13.setName ("Invoke_ReadingChangedNotificationCallout");
  _res_13.setExitTokensVA (new String[] {"BpAss18"});
  _res_13.setPartnerLinkName ("CB_ServerCallout");
  _res_13.setOperationName ("ReadingChangedNotificationArrived");
  _res_13.setInputVariableName ("ReadingChangedNotificationArrived");
  _res_13.setInputMessageType (OnDemandReadNames.READING_CHANGED_NOTIFICATION_ARRIVED_QNAME);
  _res_13.setOutputVariableName ("ReadingChangedNotificationArrivedResponse");
  _res_13.setOutputMessageType (OnDemandReadNames.READING_CHANGED_NOTIFICATION_ARRIVED_RESPONSE_QNAME);
  _res_13.setIsOutputVariableReadOnly (false);

}
}
