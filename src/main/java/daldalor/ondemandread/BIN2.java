/*
 * Builds part of a BPEL process's runtime node graph by creating activity nodes and blocks and
 * registering each one in a BPELCubeMap. addMaps$process hands off to addMaps$process$64, which
 * creates the map entries one after another. They cover assigns, an empty, an onAlarm body, a
 * switch choosing between two invokes, fault handlers that reply and then terminate, and
 * compensation handlers. Map entries refer to each other only through string ids passed to
 * setParentBlockId, setExitTokensVA, setEntryTokensVA and setTargetTokens, so renaming any id
 * means updating every string that names it. A few working variables are reassigned for each
 * entry, so each run of setters must finish before the next new object replaces the one it
 * configures.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static, package-private helpers and keeps no state of its own; everything it builds
 * goes into the map passed in.
 */
class BIN2 {

    /**
     * Adds this group of map entries by passing both arguments unchanged to addMaps$process$64;
     * any CubeException from there propagates to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {

        // ---------  Beginning of map.add Entries

        addMaps$process$64(map, ctx);
    }

    /**
     * Each entry is created, given its id and parent block id, added to map, and only then given
     * its name, location, tokens and activity data, so it is already in the map while those
     * setters run. The order of entries in this method is not the order they run in; at run time
     * control follows the token ids, for example BpAss1 exits to BpRpl0, which exits to BpTer1.
     */
    static void addMaps$process$64(BPELCubeMap map, ICubeContext ctx) throws CubeException {

        // These locals are reused for every assign below, but each copy operation gets a newly
        // created CXAssignFromToOp, CXFrom and CXTo, so no from or to object is shared between two
        // operations.
        BPEL1AssignNode aAssign;
        List opList;
        CXAssignFromToOp aOp;
        CXFrom aFrom;
        CXTo aTo;

        // ---------^^^^^^^^^   ---- Start of map.add Entries
        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
        //  - -  activity Assign_CalloutToReadChgNotify
        aAssign = new BPEL1AssignNode();
        // BpAss18 sits in sequence BpSeq12, and its exit token names that same sequence, so once
        // both copies have run, control goes back to the enclosing sequence.
        aAssign.setId("BpAss18");
        aAssign.setParentBlockId("BpSeq12");
        map.add(aAssign);

        aAssign.setLineNumber(657);
        aAssign.setLocation("AFDBGBABACAABCABC");
        aAssign.setName("Assign_CalloutToReadChgNotify");
        aAssign.setExitTokensVA(new String[]{"BpSeq12"});

        // The initial capacity matches the number of copies added below; each assign in this
        // method sizes its list the same way (1, 5, 2, 5 and 4 further down).
        opList = new ArrayList(2);

        // First copy: the source is addressed by variable, part and query rather than by an
        // expression, taking the MultiSpeakMsgHeader element out of the payload part of
        // ReadingChangedNotificationArrivedResponse and writing it into the MultiSpeakMsgHeader
        // part of multiSpkMsgHeader_out.
        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(658);
        aOp.setLocation("AFDBGBABACAABCABCA");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(661);
        aFrom.setLocation("AFDBGBABACAABCABCAA");
        aFrom.setPart("payload");
        aFrom.setQuery("/ns5:ReadingChangedNotificationEnvelope/ns5:MultiSpeakMsgHeader");
        aFrom.setVariable("ReadingChangedNotificationArrivedResponse");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(664);
        aTo.setLocation("AFDBGBABACAABCABCAB");
        aTo.setPart("MultiSpeakMsgHeader");
        aTo.setQuery("/ns5:MultiSpeakMsgHeader");
        aTo.setVariable("multiSpkMsgHeader_out");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        // Second copy moves the ReadingChangedNotification element into the parameters part of
        // ReadingChangedNotification_InputVariable, the same variable and part that the stylesheet
        // call in BpAss19 reads as its source document.
        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(666);
        aOp.setLocation("AFDBGBABACAABCABCB");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(670);
        aFrom.setLocation("AFDBGBABACAABCABCBA");
        aFrom.setPart("payload");
        aFrom.setQuery("/ns5:ReadingChangedNotificationEnvelope/ns5:ReadingChangedNotification");
        aFrom.setVariable("ReadingChangedNotificationArrivedResponse");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(674);
        aTo.setLocation("AFDBGBABACAABCABCBB");
        aTo.setPart("parameters");
        aTo.setQuery("/ns5:ReadingChangedNotification");
        aTo.setVariable("ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);


        // The operations are attached only after the list is complete, and they keep their
        // insertion order: header copy first, notification copy second.
        aAssign.setOperations(opList);

        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode
        //  - -  activity Empty_SkipNotifyCallout
        BPEL1EmptyNode aEmpty;
        aEmpty = new BPEL1EmptyNode();
        // Empty_SkipNotifyCallout does no work; it is a member of switch BpSwt4, and its exit
        // token hands control straight back to BpSwt4.
        aEmpty.setId("BpEmp3");
        aEmpty.setParentBlockId("BpSwt4");
        map.add(aEmpty);

        aEmpty.setLineNumber(680);
        aEmpty.setLocation("AFDBGBABACAABCBA");
        aEmpty.setName("Empty_SkipNotifyCallout");
        aEmpty.setExitTokensVA(new String[]{"BpSwt4"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
        //  - -  activity Transform_MultiSpkToOuafReadingChangedNotify
        aAssign = new BPEL1AssignNode();
        // Transform_MultiSpkToOuafReadingChangedNotify builds the whole request body with a single
        // copy; its parent and its exit token are both BpSeq11.
        aAssign.setId("BpAss19");
        aAssign.setParentBlockId("BpSeq11");
        map.add(aAssign);

        aAssign.setLineNumber(683);
        aAssign.setLocation("AFDBGBABACAABD");
        aAssign.setName("Transform_MultiSpkToOuafReadingChangedNotify");
        aAssign.setExitTokensVA(new String[]{"BpSeq11"});
        // The purge list names multiSpeakMsgHeader_Async, the same variable whose
        // MultiSpeakMsgHeader part the transform below passes as a stylesheet parameter, so this
        // assign is where that variable is consumed.
        aAssign.setEarlyPurgeVariables(new String[]{"multiSpeakMsgHeader_Async"});

        opList = new ArrayList(1);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(687);
        aOp.setLocation("AFDBGBABACAABDB");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(688);
        aFrom.setLocation("AFDBGBABACAABDBA");
        // The first argument is the stylesheet path, the second the source document (the
        // parameters part filled by BpAss18), and the last two form a parameter name and value
        // pair handed to the stylesheet.
        aFrom.setExpression("ora:doXSLTransformForDoc('../Transformations/Transformation_MultiSpkToOuafReadingChangedNotify.xsl', $ReadingChangedNotification_InputVariable.parameters, 'multiSpeakMsgHeader_Async.MultiSpeakMsgHeader', $multiSpeakMsgHeader_Async.MultiSpeakMsgHeader)");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(690);
        aTo.setLocation("AFDBGBABACAABDBB");
        // No query is set on this target, unlike every other CXTo in this method, so the transform
        // result replaces the entire body part of DG-ReadingChangedNotification_InputVariable
        // instead of one node inside it.
        aTo.setPart("body");
        aTo.setVariable("DG-ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);


        aAssign.setOperations(opList);

        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock
        BPELOnAlarmBlock aOnAlarmBlock;
        aOnAlarmBlock = new BPELOnAlarmBlock();
        // The onAlarm block BpOAB0 belongs to BpPck0. Its single entry token starts
        // AssignTimeoutFault (BpAss20), whose exit token names BpOAB0 again, so the alarm body is
        // just that one assign.
        aOnAlarmBlock.setId("BpOAB0");
        aOnAlarmBlock.setParentBlockId("BpPck0");
        map.add(aOnAlarmBlock);

        aOnAlarmBlock.setLineNumber(696);
        aOnAlarmBlock.setExitTokensVA(new String[]{"BpPck0"});
        aOnAlarmBlock.setEntryTokensVA(new String[]{"BpAss20"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
        //  - -  activity AssignTimeoutFault
        aAssign = new BPEL1AssignNode();
        aAssign.setId("BpAss20");
        aAssign.setParentBlockId("BpOAB0");
        map.add(aAssign);

        aAssign.setLineNumber(697);
        aAssign.setLocation("AFDBGBABACABA");
        aAssign.setName("AssignTimeoutFault");
        aAssign.setExitTokensVA(new String[]{"BpOAB0"});

        // Five copies write timeout details into DG-ReadingChangedNotification_InputVariable, the
        // same variable that both invokes further down send as their input.
        opList = new ArrayList(5);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(698);
        aOp.setLocation("AFDBGBABACABAA");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(699);
        aFrom.setLocation("AFDBGBABACABAAA");
        // The fault code (and in the next copy the fault string) is looked up at run time by
        // preference name, timeoutCode and timeoutString, so the values are not fixed in this
        // method.
        aFrom.setExpression("ora:getPreference('timeoutCode')");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(703);
        aTo.setLocation("AFDBGBABACABAAB");
        aTo.setPart("body");
        aTo.setQuery("/ns3:DG-ReadingChangedNotification/ns3:responseDetail/ns3:fault/ns3:faultCode");
        aTo.setVariable("DG-ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(705);
        aOp.setLocation("AFDBGBABACABAB");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(706);
        aFrom.setLocation("AFDBGBABACABABA");
        aFrom.setExpression("ora:getPreference('timeoutString')");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(710);
        aTo.setLocation("AFDBGBABACABABB");
        aTo.setPart("body");
        aTo.setQuery("/ns3:DG-ReadingChangedNotification/ns3:responseDetail/ns3:fault/ns3:faultString");
        aTo.setVariable("DG-ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(712);
        aOp.setLocation("AFDBGBABACABAC");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(713);
        aFrom.setLocation("AFDBGBABACABACA");
        // The expression is an XPath string literal in quotes, so the bo element always receives
        // the fixed text DG-ReadingChgNotification.
        aFrom.setExpression("'DG-ReadingChgNotification'");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(716);
        aTo.setLocation("AFDBGBABACABACB");
        aTo.setPart("body");
        aTo.setQuery("/ns3:DG-ReadingChangedNotification/ns3:bo");
        aTo.setVariable("DG-ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(718);
        aOp.setLocation("AFDBGBABACABAD");
        aOp.setParentContext(aAssign);
        // This is the only copy operation in the method set up with operation 1; every other one
        // uses 0.
        aOp.setOperation(1);

        aFrom = new CXFrom();
        aFrom.setLineNumber(721);
        aFrom.setLocation("AFDBGBABACABADA");
        aFrom.setPart("payload");
        // The [1] predicate selects the first meterIDs element in document order, so when a
        // request holds several meterIDs groups, only the meter number under the first one is
        // copied.
        aFrom.setQuery("/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID/ns1:meterIDs[1]/ns1:meterID/ns1:meterNo");
        aFrom.setVariable("inputVariable");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(725);
        aTo.setLocation("AFDBGBABACABADB");
        aTo.setPart("body");
        aTo.setQuery("/ns3:DG-ReadingChangedNotification/ns3:responseDetail/ns3:multiSpeak/ns3:readingChangedNotification/ns3:changedMeterReads/ns3:meterReading/ns3:meterID");
        aTo.setVariable("DG-ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(727);
        aOp.setLocation("AFDBGBABACABAE");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(730);
        aFrom.setLocation("AFDBGBABACABAEA");
        aFrom.setPart("payload");
        // The caller's transactionID is copied into the notification's transactionID, so the
        // timeout notification carries the same transaction identifier as the request.
        aFrom.setQuery("/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID/ns1:transactionID");
        aFrom.setVariable("inputVariable");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(734);
        aTo.setLocation("AFDBGBABACABAEB");
        aTo.setPart("body");
        aTo.setQuery("/ns3:DG-ReadingChangedNotification/ns3:responseDetail/ns3:multiSpeak/ns3:readingChangedNotification/ns3:transactionID");
        aTo.setVariable("DG-ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);


        aAssign.setOperations(opList);

        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
        //  - -  activity Assign_OUAF
        aAssign = new BPEL1AssignNode();
        // Assign_OUAF is a member of BpSeq10, but its exit token is BpSwt5, the sibling switch
        // built next, so control passes from this assign directly into Switch_SetResponseURL.
        aAssign.setId("BpAss21");
        aAssign.setParentBlockId("BpSeq10");
        map.add(aAssign);

        aAssign.setLineNumber(739);
        aAssign.setLocation("AFDBGBABACB");
        aAssign.setName("Assign_OUAF");
        aAssign.setExitTokensVA(new String[]{"BpSwt5"});

        opList = new ArrayList(2);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(740);
        aOp.setLocation("AFDBGBABACBA");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(741);
        aFrom.setLocation("AFDBGBABACBAA");
        // string() turns the whole content of extSenderID into text before it is written to
        // externalSenderID; getVariableData is called with only a variable name, so no part or
        // query narrows what is read.
        aFrom.setExpression("string(bpws:getVariableData('extSenderID'))");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(744);
        aTo.setLocation("AFDBGBABACBAB");
        aTo.setPart("body");
        aTo.setQuery("/ns3:DG-ReadingChangedNotification/ns3:responseDetail/ns3:multiSpeak/ns3:externalSenderID");
        aTo.setVariable("DG-ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(746);
        aOp.setLocation("AFDBGBABACBB");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(747);
        aFrom.setLocation("AFDBGBABACBBA");
        // instanceID receives the running instance's flow id, the same call the fault handlers
        // below use to fill faultActor.
        aFrom.setExpression("ora:getFlowId()");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(750);
        aTo.setLocation("AFDBGBABACBBB");
        aTo.setPart("body");
        aTo.setQuery("/ns3:DG-ReadingChangedNotification/ns3:responseDetail/ns3:multiSpeak/ns3:instanceID");
        aTo.setVariable("DG-ReadingChangedNotification_InputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);


        aAssign.setOperations(opList);

        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock
        //  - -  switch Switch_SetResponseURL
        BPELSwitchBlock aSwitchBlock;
        aSwitchBlock = new BPELSwitchBlock();
        // After whichever branch ran, the switch exits to BpSeq10; its entry token BpSwN5 is the
        // condition node that chooses the branch.
        aSwitchBlock.setId("BpSwt5");
        aSwitchBlock.setParentBlockId("BpSeq10");
        map.add(aSwitchBlock);

        aSwitchBlock.setLineNumber(753);
        aSwitchBlock.setLocation("AFDBGBABACC");
        aSwitchBlock.setName("Switch_SetResponseURL");
        aSwitchBlock.setExitTokensVA(new String[]{"BpSeq10"});
        aSwitchBlock.setEntryTokensVA(new String[]{"BpSwN5"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode
        //  - -  case <anonymous>
        BPEL1SwitchConditionNode aSwitch;
        aSwitch = new BPEL1SwitchConditionNode();
        aSwitch.setId("BpSwN5");
        aSwitch.setParentBlockId("BpSwt5");
        map.add(aSwitch);

        aSwitch.setLineNumber(753);
        List aSwitchExprList;
        aSwitchExprList = new ArrayList(1);

        CXExprHolderImpl aSwitchExpr;
        aSwitchExpr = new CXExprHolderImpl();
        // The test is true only when responseURL, turned into a string, has at least one
        // character. For example, a value 25 characters long gives 25 > 0 and selects BpInv6,
        // while a missing or empty element gives string-length 0, which is false and leads to
        // BpInv7.
        aSwitchExpr.setExpression("string-length(string(bpws:getVariableData('inputVariable','payload','/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID/ns1:responseURL'))) > 0");
        aSwitchExpr.setExpressionLanguageURI("xpath");
        aSwitchExpr.setExpressionType(2);
        aSwitchExpr.setName("expression");
        aSwitchExpr.setLineNumber(754);
        aSwitchExpr.setParentContext(aSwitch);
        aSwitchExprList.add(aSwitchExpr);
        // The second condition is null, so the branch at index 1 has no test of its own; this list
        // and the target token list are paired by position and must stay the same length and
        // order.
        aSwitchExprList.add(null);
        aSwitch.setConditions(aSwitchExprList);
        // Target tokens line up by index with the condition list: index 0 (the responseURL test)
        // goes to BpInv6 and index 1 (the null entry) goes to BpInv7.
        aSwitch.setTargetTokens(new String[]{"BpInv6", "BpInv7"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode
        //  - -  activity Invoke_OUAFWithGivenURL
        BPEL1InvokeNode aInvoke;
        aInvoke = new BPEL1InvokeNode();
        aInvoke.setId("BpInv6");
        aInvoke.setParentBlockId("BpSwt5");
        map.add(aInvoke);

        aInvoke.setLineNumber(766);
        aInvoke.setLocation("AFDBGBABACCAB");
        aInvoke.setName("Invoke_OUAFWithGivenURL");
        aInvoke.setExitTokensVA(new String[]{"BpSwt5"});
        // Both invokes name the same partner link, operation and input and output variables; the
        // only difference between them is the endpointURI outgoing property that this one sets.
        aInvoke.setPartnerLinkName("DG-ReadingChangedNotificationXAI");
        aInvoke.setOperationName("DG-ReadingChangedNotification");
        aInvoke.setInputVariableName("DG-ReadingChangedNotification_InputVariable");
        // The request and response message type QNames come from OnDemandReadNames and are shared
        // by both invokes.
        aInvoke.setInputMessageType(OnDemandReadNames.DG_READING_CHANGED_NOTIFICATION_REQUEST_QNAME);
        aInvoke.setOutputVariableName("DG-ReadingChangedNotification_OuputVariable");
        aInvoke.setOutputMessageType(OnDemandReadNames.DG_READING_CHANGED_NOTIFICATION_RESPONSE_QNAME);
        aInvoke.setIsOutputVariableReadOnly(false);

        Map aOutgoingPropMap;
        aOutgoingPropMap = new HashMap(1);

        CXFrom aOutgoingProp;
        aOutgoingProp = new CXFrom();
        aOutgoingProp.setLineNumber(769);
        aOutgoingProp.setLocation("AFDBGBABACCABA");
        aOutgoingProp.setPart("payload");
        aOutgoingProp.setQuery("/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID/ns1:responseURL");
        aOutgoingProp.setVariable("inputVariable");
        aOutgoingProp.setParentContext(aInvoke);
        // endpointURI is filled from the request's responseURL element when the invoke runs, so
        // this call is sent to the address the caller supplied; the switch reaches this branch
        // only when that value is non-empty.
        aOutgoingPropMap.put("endpointURI", aOutgoingProp);
        aInvoke.setOutgoingProperties(aOutgoingPropMap);


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode
        //  - -  activity Invoke_OUAFWithDefinedURL
        aInvoke = new BPEL1InvokeNode();
        // BpInv7 sets no outgoing properties, so its endpoint is not taken from the request.
        aInvoke.setId("BpInv7");
        aInvoke.setParentBlockId("BpSwt5");
        map.add(aInvoke);

        aInvoke.setLineNumber(778);
        aInvoke.setLocation("AFDBGBABACCBA");
        aInvoke.setName("Invoke_OUAFWithDefinedURL");
        aInvoke.setExitTokensVA(new String[]{"BpSwt5"});
        aInvoke.setPartnerLinkName("DG-ReadingChangedNotificationXAI");
        aInvoke.setOperationName("DG-ReadingChangedNotification");
        aInvoke.setInputVariableName("DG-ReadingChangedNotification_InputVariable");
        aInvoke.setInputMessageType(OnDemandReadNames.DG_READING_CHANGED_NOTIFICATION_REQUEST_QNAME);
        aInvoke.setOutputVariableName("DG-ReadingChangedNotification_OuputVariable");
        aInvoke.setOutputMessageType(OnDemandReadNames.DG_READING_CHANGED_NOTIFICATION_RESPONSE_QNAME);
        aInvoke.setIsOutputVariableReadOnly(false);


        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock
        //  - -  fault-handler <anonymous>
        BPELCatchAllBlock aCatchAllBlock;
        aCatchAllBlock = new BPELCatchAllBlock();
        // This catch-all for scope BpScp1 has one activity, TerminateAsync, so a fault caught here
        // ends the instance without any reply.
        aCatchAllBlock.setId("BpCAl2");
        aCatchAllBlock.setParentBlockId("BpScp1");
        map.add(aCatchAllBlock);

        aCatchAllBlock.setLineNumber(573);
        aCatchAllBlock.setLocation("AFDBGBABABA");
        aCatchAllBlock.setExitTokensVA(new String[]{"BpScp1"});
        aCatchAllBlock.setEntryTokensVA(new String[]{"BpTer3"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode
        //  - -  activity TerminateAsync
        BPEL1TerminateNode aTerminate;
        aTerminate = new BPEL1TerminateNode();
        // The terminate's exit token names its own catch-all block BpCAl2, matching the pattern
        // used for the other terminate nodes in this method.
        aTerminate.setId("BpTer3");
        aTerminate.setParentBlockId("BpCAl2");
        map.add(aTerminate);

        aTerminate.setLineNumber(574);
        aTerminate.setLocation("AFDBGBABABAA");
        aTerminate.setName("TerminateAsync");
        aTerminate.setExitTokensVA(new String[]{"BpCAl2"});


        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock
        //  - -  compensation-handler
        BPELCompensationHandlerBlock aCompensationHandlerBlock;
        aCompensationHandlerBlock = new BPELCompensationHandlerBlock();
        // Compensation handler BpCoH0 for scope BpScp1 contains a single compensate node, BpCom0;
        // BpCoH1 further down repeats the same shape for BpScp0.
        aCompensationHandlerBlock.setId("BpCoH0");
        aCompensationHandlerBlock.setParentBlockId("BpScp1");
        map.add(aCompensationHandlerBlock);

        aCompensationHandlerBlock.setLineNumber(567);
        aCompensationHandlerBlock.setExitTokensVA(new String[]{"BpScp1"});
        aCompensationHandlerBlock.setEntryTokensVA(new String[]{"BpCom0"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode
        //  - -  activity <anonymous>
        BPEL1CompensateNode aCompensate;
        aCompensate = new BPEL1CompensateNode();
        aCompensate.setId("BpCom0");
        aCompensate.setParentBlockId("BpCoH0");
        map.add(aCompensate);

        aCompensate.setLineNumber(567);
        aCompensate.setExitTokensVA(new String[]{"BpCoH0"});
        // The compensate node's container block id is the handler that holds it, BpCoH0, and not a
        // separate scope id.
        aCompensate.setCompensateContainerBlockId("BpCoH0");


        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock
        //  - -  fault-handler <anonymous>
        BPELCatchFaultBlock aCatchFaultBlock;
        aCatchFaultBlock = new BPELCatchFaultBlock();
        // This catch handler on scope BpScp0 binds the caught fault to remoteFault; the assign in
        // its sequence reads the code, detail and summary parts of that variable.
        aCatchFaultBlock.setId("BpCFt0");
        aCatchFaultBlock.setParentBlockId("BpScp0");
        map.add(aCatchFaultBlock);

        aCatchFaultBlock.setLineNumber(184);
        aCatchFaultBlock.setLocation("AFDAA");
        aCatchFaultBlock.setExitTokensVA(new String[]{"BpScp0"});
        // remoteFault is both the handler's fault variable and the only name on its early-purge
        // list.
        aCatchFaultBlock.setEarlyPurgeVariables(new String[]{"remoteFault"});
        // The entry token starts sequence BpSeq1, whose steps run Assign_RemoteFault, then
        // Reply_RemoteFault, then Terminate_RemoteFault, chained through exit tokens BpRpl0 and
        // BpTer1; the terminate exits back to BpSeq1.
        aCatchFaultBlock.setEntryTokensVA(new String[]{"BpSeq1"});
        aCatchFaultBlock.setFaultVariableName("remoteFault");


        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
        //  - -  sequence <anonymous>
        BPELSequenceBlock aSequenceBlock;
        aSequenceBlock = new BPELSequenceBlock();
        aSequenceBlock.setId("BpSeq1");
        aSequenceBlock.setParentBlockId("BpCFt0");
        map.add(aSequenceBlock);

        aSequenceBlock.setLineNumber(185);
        aSequenceBlock.setLocation("AFDAAA");
        aSequenceBlock.setExitTokensVA(new String[]{"BpCFt0"});
        aSequenceBlock.setEntryTokensVA(new String[]{"BpAss1"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
        //  - -  activity Assign_RemoteFault
        aAssign = new BPEL1AssignNode();
        aAssign.setId("BpAss1");
        aAssign.setParentBlockId("BpSeq1");
        map.add(aAssign);

        aAssign.setLineNumber(186);
        aAssign.setLocation("AFDAAAA");
        aAssign.setName("Assign_RemoteFault");
        aAssign.setExitTokensVA(new String[]{"BpRpl0"});

        opList = new ArrayList(5);

        // This copy must come first because it writes a literal envelope into outputVariable. The
        // later target queries address the faultCode, faultString, detail/reason/text and
        // faultActor elements that this literal supplies.
        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(187);
        aOp.setLocation("AFDAAAAA");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(188);
        aFrom.setLocation("AFDAAAAAA");
        // In the template, faultCode, faultString and text start empty and faultActor starts as
        // soapFault; the fifth copy below replaces soapFault with the flow id.
        aFrom.setLiteralValue("<initiateMeterReadingsByMeterIDResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n                                        <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                            <faultCode/>\n                                            <faultString/>\n                                            <faultActor>soapFault</faultActor>\n                                            <detail>\n                                                <reason>\n                                                    <text/>\n                                                </reason>\n                                            </detail>\n                                        </fault>\n                                    </initiateMeterReadingsByMeterIDResponseEnvelope>\n");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(203);
        aTo.setLocation("AFDAAAAAB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(205);
        aOp.setLocation("AFDAAAAB");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(206);
        aFrom.setLocation("AFDAAAABA");
        // The fault's code part goes to faultCode.
        aFrom.setPart("code");
        aFrom.setVariable("remoteFault");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(208);
        aTo.setLocation("AFDAAAABB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns2:fault/ns2:faultCode");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(210);
        aOp.setLocation("AFDAAAAC");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(211);
        aFrom.setLocation("AFDAAAACA");
        // The fault's detail part goes to detail/reason/text.
        aFrom.setPart("detail");
        aFrom.setVariable("remoteFault");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(213);
        aTo.setLocation("AFDAAAACB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns2:fault/ns2:detail/ns2:reason/ns2:text");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(215);
        aOp.setLocation("AFDAAAAD");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(216);
        aFrom.setLocation("AFDAAAADA");
        // The fault's summary part goes to faultString.
        aFrom.setPart("summary");
        aFrom.setVariable("remoteFault");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(218);
        aTo.setLocation("AFDAAAADB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns2:fault/ns2:faultString");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(220);
        aOp.setLocation("AFDAAAAE");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(222);
        aFrom.setLocation("AFDAAAAEA");
        // The flow id overwrites the soapFault text that the template put in faultActor.
        aFrom.setExpression("ora:getFlowId()");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(224);
        aTo.setLocation("AFDAAAAEB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns2:fault/ns2:faultActor");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);


        aAssign.setOperations(opList);

        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode
        //  - -  activity Reply_RemoteFault
        BPEL1ReplyNode aReply;
        aReply = new BPEL1ReplyNode();
        aReply.setId("BpRpl0");
        aReply.setParentBlockId("BpSeq1");
        map.add(aReply);

        aReply.setLineNumber(230);
        aReply.setLocation("AFDAAAB");
        aReply.setName("Reply_RemoteFault");
        // The reply returns outputVariable as the response of InitiateMeterReadingsByMeterID on
        // OnDemandReadService, then exits to BpTer1, so the instance ends right after answering
        // the caller.
        aReply.setExitTokensVA(new String[]{"BpTer1"});
        aReply.setVariableName("outputVariable");
        aReply.setOperationName("InitiateMeterReadingsByMeterID");
        aReply.setPartnerLinkName("OnDemandReadService");
        aReply.setMessageType(OnDemandReadNames.ON_DEMAND_READ_RESPONSE_MESSAGE_QNAME);


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode
        //  - -  activity Terminate_RemoteFault
        BPEL1TerminateNode aTerminate2;
        aTerminate2 = new BPEL1TerminateNode();
        aTerminate2.setId("BpTer1");
        aTerminate2.setParentBlockId("BpSeq1");
        map.add(aTerminate2);

        aTerminate2.setLineNumber(231);
        aTerminate2.setLocation("AFDAAAC");
        aTerminate2.setName("Terminate_RemoteFault");
        aTerminate2.setExitTokensVA(new String[]{"BpSeq1"});


        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock
        //  - -  fault-handler <anonymous>
        BPELCatchAllBlock aCatchAllBlock2;
        aCatchAllBlock2 = new BPELCatchAllBlock();
        // A second handler on BpScp0; under the usual BPEL rules, a catchAll on a scope receives
        // faults that its catch handlers do not match, such as anything BpCFt0 does not handle.
        aCatchAllBlock2.setId("BpCAl1");
        aCatchAllBlock2.setParentBlockId("BpScp0");
        map.add(aCatchAllBlock2);

        aCatchAllBlock2.setLineNumber(234);
        aCatchAllBlock2.setLocation("AFDAB");
        aCatchAllBlock2.setExitTokensVA(new String[]{"BpScp0"});
        aCatchAllBlock2.setEntryTokensVA(new String[]{"BpSeq2"});


        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
        //  - -  sequence <anonymous>
        BPELSequenceBlock aSequenceBlock2;
        aSequenceBlock2 = new BPELSequenceBlock();
        aSequenceBlock2.setId("BpSeq2");
        aSequenceBlock2.setParentBlockId("BpCAl1");
        map.add(aSequenceBlock2);

        aSequenceBlock2.setLineNumber(235);
        aSequenceBlock2.setLocation("AFDABA");
        aSequenceBlock2.setExitTokensVA(new String[]{"BpCAl1"});
        aSequenceBlock2.setEntryTokensVA(new String[]{"BpAss2"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
        //  - -  activity Assign_OtherFault
        aAssign = new BPEL1AssignNode();
        aAssign.setId("BpAss2");
        aAssign.setParentBlockId("BpSeq2");
        map.add(aAssign);

        aAssign.setLineNumber(236);
        aAssign.setLocation("AFDABAA");
        aAssign.setName("Assign_OtherFault");
        aAssign.setExitTokensVA(new String[]{"BpRpl1"});

        // Four copies: no source is given for detail/reason/text, so that element stays empty as
        // written by the template.
        opList = new ArrayList(4);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(237);
        aOp.setLocation("AFDABAAA");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(238);
        aFrom.setLocation("AFDABAAAA");
        aFrom.setLiteralValue("<initiateMeterReadingsByMeterIDResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n                                        <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                            <faultCode/>\n                                            <faultString/>\n                                            <faultActor>soapFault</faultActor>\n                                            <detail>\n                                                <reason>\n                                                    <text/>\n                                                </reason>\n                                            </detail>\n                                        </fault>\n                                    </initiateMeterReadingsByMeterIDResponseEnvelope>\n");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(253);
        aTo.setLocation("AFDABAAAB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(255);
        aOp.setLocation("AFDABAAB");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(256);
        aFrom.setLocation("AFDABAABA");
        // The XPath number 1 becomes faultCode for every fault that reaches this handler, whatever
        // its kind.
        aFrom.setExpression("1");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(258);
        aTo.setLocation("AFDABAABB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns2:fault/ns2:faultCode");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(260);
        aOp.setLocation("AFDABAAC");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(261);
        aFrom.setLocation("AFDABAACA");
        // faultString gets the caught fault rendered as text, since this handler has no fault
        // variable to read parts from.
        aFrom.setExpression("ora:getFaultAsString()");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(263);
        aTo.setLocation("AFDABAACB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns2:fault/ns2:faultString");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);

        aOp = new CXAssignFromToOp();
        aOp.setLineNumber(265);
        aOp.setLocation("AFDABAAD");
        aOp.setParentContext(aAssign);
        aOp.setOperation(0);

        aFrom = new CXFrom();
        aFrom.setLineNumber(266);
        aFrom.setLocation("AFDABAADA");
        // As in Assign_RemoteFault, the flow id replaces the soapFault placeholder in faultActor.
        aFrom.setExpression("ora:getFlowId()");
        aFrom.setExpressionLanguageURI("xpath");
        aFrom.setParentContext(aAssign);
        aOp.setFrom(aFrom);
        aOp.setIgnoreMissingFromData(false);
        aOp.setInsertMissingToData(0);
        aOp.setCopyQName(false);

        aTo = new CXTo();
        aTo.setLineNumber(268);
        aTo.setLocation("AFDABAADB");
        aTo.setPart("payload");
        aTo.setQuery("/ns1:initiateMeterReadingsByMeterIDResponseEnvelope/ns2:fault/ns2:faultActor");
        aTo.setVariable("outputVariable");
        aTo.setContiguousXPath(false);
        aOp.setTo(aTo);
        aTo.setParentContext(aOp);
        opList.add(aOp);


        aAssign.setOperations(opList);

        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode
        //  - -  activity Reply_OtherFault
        aReply = new BPEL1ReplyNode();
        // Same reply settings as Reply_RemoteFault; it exits to BpTer2, so the instance ends
        // straight after the response is sent.
        aReply.setId("BpRpl1");
        aReply.setParentBlockId("BpSeq2");
        map.add(aReply);

        aReply.setLineNumber(275);
        aReply.setLocation("AFDABAB");
        aReply.setName("Reply_OtherFault");
        aReply.setExitTokensVA(new String[]{"BpTer2"});
        aReply.setVariableName("outputVariable");
        aReply.setOperationName("InitiateMeterReadingsByMeterID");
        aReply.setPartnerLinkName("OnDemandReadService");
        aReply.setMessageType(OnDemandReadNames.ON_DEMAND_READ_RESPONSE_MESSAGE_QNAME);


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode
        //  - -  activity Terminate_OtherFaults
        BPEL1TerminateNode aTerminate3;
        aTerminate3 = new BPEL1TerminateNode();
        aTerminate3.setId("BpTer2");
        aTerminate3.setParentBlockId("BpSeq2");
        map.add(aTerminate3);

        aTerminate3.setLineNumber(276);
        aTerminate3.setLocation("AFDABAC");
        aTerminate3.setName("Terminate_OtherFaults");
        aTerminate3.setExitTokensVA(new String[]{"BpSeq2"});


        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock
        //  - -  compensation-handler
        BPELCompensationHandlerBlock aCompensationHandlerBlock2;
        aCompensationHandlerBlock2 = new BPELCompensationHandlerBlock();
        // Compensation handler for BpScp0, holding only compensate node BpCom1, whose container
        // block id is this handler.
        aCompensationHandlerBlock2.setId("BpCoH1");
        aCompensationHandlerBlock2.setParentBlockId("BpScp0");
        map.add(aCompensationHandlerBlock2);

        aCompensationHandlerBlock2.setLineNumber(181);
        aCompensationHandlerBlock2.setExitTokensVA(new String[]{"BpScp0"});
        aCompensationHandlerBlock2.setEntryTokensVA(new String[]{"BpCom1"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode
        //  - -  activity <anonymous>
        BPEL1CompensateNode aCompensate2;
        aCompensate2 = new BPEL1CompensateNode();
        aCompensate2.setId("BpCom1");
        aCompensate2.setParentBlockId("BpCoH1");
        map.add(aCompensate2);

        aCompensate2.setLineNumber(181);
        aCompensate2.setExitTokensVA(new String[]{"BpCoH1"});
        aCompensate2.setCompensateContainerBlockId("BpCoH1");


        // com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock
        //  - -  fault-handler <anonymous>
        BPELCatchAllBlock aCatchAllBlock3;
        aCatchAllBlock3 = new BPELCatchAllBlock();
        // A catch-all attached to BpPrc0 runs only Terminate_GlobalFaults, so faults caught at
        // this level end the instance without sending a reply.
        aCatchAllBlock3.setId("BpCAl0");
        aCatchAllBlock3.setParentBlockId("BpPrc0");
        map.add(aCatchAllBlock3);

        aCatchAllBlock3.setLineNumber(146);
        aCatchAllBlock3.setLocation("AEA");
        aCatchAllBlock3.setExitTokensVA(new String[]{"BpPrc0"});
        aCatchAllBlock3.setEntryTokensVA(new String[]{"BpTer0"});


        // com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode
        //  - -  activity Terminate_GlobalFaults
        BPEL1TerminateNode aTerminate4;
        aTerminate4 = new BPEL1TerminateNode();
        aTerminate4.setId("BpTer0");
        aTerminate4.setParentBlockId("BpCAl0");
        map.add(aTerminate4);

        aTerminate4.setLineNumber(147);
        aTerminate4.setLocation("AEAA");
        aTerminate4.setName("Terminate_GlobalFaults");
        // Its exit token names BpCAl0; it is the last entry this method adds to map.
        aTerminate4.setExitTokensVA(new String[]{"BpCAl0"});


        // ---------  End of map.add Entries
    }
}
