/*
 * Builds the runtime declarations for a BPEL process: partner links, message, type and element
 * variables, one correlation set, and the property aliases that feed it. The process's variables
 * and links cover on-demand meter reading requests, reading-changed notifications, ping and
 * method-listing calls, and timeout helpers. Each static method creates engine objects, hands each
 * one to the caller's scope with declareAndSet, and then configures it. Property aliases are the
 * exception: they go into a set the caller supplies. Variables receive XML templates through the
 * process object, so initVariables alone needs it. The correlation set and both aliases share one
 * transaction-id property, which ties the request message and the ReadingChangedNotification input
 * message to one correlation value.
 */
package daldalor.ondemandread;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has only static methods that return nothing. Their results stay in the scope or set passed in.
 * Each declaration name below is a string key that other process code must repeat exactly, because
 * nothing here derives one name from another.
 */
final class ProcessInitializer {
    /**
     * Declares seven partner links. The first two, OnDemandReadService and CB_ServerService,
     * configure only getMyRole, the role this process offers. The other five configure only
     * getPartnerRole, the role of the service being called. Each link goes through the same steps:
     * create it, declare it under its name, set that same name on the object, set the link type
     * QName, then name the role and set its port type QName. CubeException from any engine call
     * ends the method.
     */
    static void initPartnerLinks(IScope __scope, ICubeContext __cubeCtx)
            throws CubeException {
        /* partner link declaration */
        CXPartnerLink onDemandReadServiceLink = new CXPartnerLink();
        // The object is handed to the scope before any field is set, and the setters that follow
        // act on this same instance. The scope key and the setName value are both
        // OnDemandReadService, so they must change together.
        __scope.declareAndSet("OnDemandReadService", onDemandReadServiceLink);
        onDemandReadServiceLink.setName("OnDemandReadService");
        onDemandReadServiceLink
                .setPartnerLinkType(OnDemandReadNames.
                        ON_DEMAND_READ_SERVICE_QNAME);
        // getMyRole is called with no null check and no role created first, so the code relies on
        // a new link already holding a role object; name and port type are set on it in place.
        onDemandReadServiceLink.getMyRole().setName("OnDemandRead");
        onDemandReadServiceLink
                .getMyRole().setPortType(
                        OnDemandReadNames.
                        ON_DEMAND_READ_QNAME);
        /* partner link declaration */
        CXPartnerLink cbServerServiceLink = new CXPartnerLink();
        // Same steps for CB_ServerService, also a my-role link. Its role name, CB_ServerSoap,
        // differs from the link name, so anything that looks up the role must use that string.
        __scope.declareAndSet("CB_ServerService", cbServerServiceLink);
        cbServerServiceLink.setName("CB_ServerService");
        cbServerServiceLink
                .setPartnerLinkType(OnDemandReadNames.
                        CB_SERVER_SERVICE_QNAME);
        cbServerServiceLink.getMyRole().setName("CB_ServerSoap");
        cbServerServiceLink
                .getMyRole().setPortType(
                        OnDemandReadNames.
                        CB_SERVER_SOAP_QNAME);
        /* partner link declaration */
        CXPartnerLink mrServerProxyLink = new CXPartnerLink();
        // MR_ServerProxy is the first partner-role link. The one constant MR_SERVER_PROXY_QNAME
        // serves as both its partner link type and its role's port type, and the role name equals
        // the link name.
        __scope.declareAndSet("MR_ServerProxy", mrServerProxyLink);
        mrServerProxyLink.setName("MR_ServerProxy");
        mrServerProxyLink
                .setPartnerLinkType(OnDemandReadNames.
                        MR_SERVER_PROXY_QNAME);
        // getPartnerRole is used the same way getMyRole is used above, with no null check. The my
        // role of this link and of the next four is left untouched.
        mrServerProxyLink.getPartnerRole().setName("MR_ServerProxy");
        mrServerProxyLink
                .getPartnerRole().setPortType(
                        OnDemandReadNames.
                        MR_SERVER_PROXY_QNAME);
        /* partner link declaration */
        CXPartnerLink mrServerCalloutLink = new CXPartnerLink();
        // MR_ServerCallout and CB_ServerCallout take their link type from a *_PL_QNAME constant
        // and their port type from the matching constant without that suffix. Link type and port
        // type therefore stay distinct, unlike MR_ServerProxy.
        __scope.declareAndSet("MR_ServerCallout", mrServerCalloutLink);
        mrServerCalloutLink.setName("MR_ServerCallout");
        mrServerCalloutLink
                .setPartnerLinkType(OnDemandReadNames.
                        MR_SERVER_CALLOUT_PL_QNAME);
        mrServerCalloutLink.getPartnerRole().setName("MR_ServerCallout_Role");
        mrServerCalloutLink
                .getPartnerRole().setPortType(
                        OnDemandReadNames.
                        MR_SERVER_CALLOUT_QNAME);
        /* partner link declaration */
        CXPartnerLink cbServerCalloutLink = new CXPartnerLink();
        // The role name is the link name plus _Role, the same form MR_ServerCallout uses.
        __scope.declareAndSet("CB_ServerCallout", cbServerCalloutLink);
        cbServerCalloutLink.setName("CB_ServerCallout");
        cbServerCalloutLink
                .setPartnerLinkType(OnDemandReadNames.
                        CB_SERVER_CALLOUT_PL_QNAME);
        cbServerCalloutLink.getPartnerRole().setName("CB_ServerCallout_Role");
        cbServerCalloutLink
                .getPartnerRole().setPortType(
                        OnDemandReadNames.
                        CB_SERVER_CALLOUT_QNAME);
        /* partner link declaration */
        CXPartnerLink auxiliaryRoutinesServiceLink = new CXPartnerLink();
        // The scope key and the link name are spelled AuxilaryRoutinesService, while the constants
        // and the role name use Auxiliary. Any lookup of this link must use the scope string
        // exactly as written here.
        __scope.declareAndSet("AuxilaryRoutinesService", auxiliaryRoutinesServiceLink);
        auxiliaryRoutinesServiceLink.setName("AuxilaryRoutinesService");
        auxiliaryRoutinesServiceLink
                .setPartnerLinkType(OnDemandReadNames.
                        AUXILIARY_ROUTINES_PL_QNAME);
        // The role name AuxiliaryRoutinesProvider does not follow the link-name-plus-_Role form of
        // the two callout links, so it has to be referenced by its own string.
        auxiliaryRoutinesServiceLink.getPartnerRole().setName("AuxiliaryRoutinesProvider");
        auxiliaryRoutinesServiceLink
                .getPartnerRole().setPortType(
                        OnDemandReadNames.
                        AUXILIARY_ROUTINES_QNAME);
        /* partner link declaration */
        CXPartnerLink dgReadingChangedNotificationXAILink = new CXPartnerLink();
        // The link name contains hyphens, so no Java identifier can carry it and it is reachable
        // only by this string. Its link type and port type come from two separate DG_* constants,
        // and only the link type constant has the _PL suffix.
        __scope.declareAndSet("DG-ReadingChangedNotificationXAI", dgReadingChangedNotificationXAILink);
        dgReadingChangedNotificationXAILink.setName("DG-ReadingChangedNotificationXAI");
        dgReadingChangedNotificationXAILink
                .setPartnerLinkType(OnDemandReadNames.
                        DG_READING_CHANGED_NOTIFICATION_PORT_TYPE_PL_QNAME);
        dgReadingChangedNotificationXAILink.getPartnerRole().setName(
                "DG-ReadingChangedNotificationPortType_Role");
        dgReadingChangedNotificationXAILink
                .getPartnerRole().setPortType(
                        OnDemandReadNames.
                        DG_READING_CHANGED_NOTIFICATION_PORT_TYPE_QNAME);
    }

    /**
     * Declares each process variable and gives it a starting value. A message variable gets a
     * message type and a part list whose names and element or type QNames describe the message. It
     * then gets one XML template per part, put under that part's name. Type and element variables
     * get a type or element QName and a single value. The template strings become DOM elements
     * through __proc.getCachedDOMElement, which is why only this method takes the process object.
     * A CubeException ends the method with no rollback of the declarations already made in it.
     */
    static void initVariables(IScope __scope, ICubeContext __cubeCtx,
            BaseCubeProcess __proc) throws CubeException {
        /* var-decl for inputVariableVar */
        CXMessageVariable inputVariableVar = new CXMessageVariable();
        // inputVariable uses the same message type, ON_DEMAND_READ_REQUEST_MESSAGE_QNAME, and the
        // same part name, payload, that the first property alias reads. Renaming the part here
        // needs the same change in initPropertyAliases.
        __scope.declareAndSet("inputVariable", inputVariableVar);
        inputVariableVar.setName("inputVariable");
        inputVariableVar
                .setMessageType(OnDemandReadNames.
                        ON_DEMAND_READ_REQUEST_MESSAGE_QNAME);
        /* create parts for the messagetype on the variable */
        inputVariableVar.setParts(new ArrayList<CXPart>(1));
        // The capacity given to ArrayList just above is only an initial size, not a cap. This
        // single part, named payload, is declared by element QName rather than by schema type, and
        // its name is the key its template is stored under.
        CXPart initiateMeterReadingsByMeterIDEnvelopePartVar = new CXPart();
        initiateMeterReadingsByMeterIDEnvelopePartVar.setName("payload");
        initiateMeterReadingsByMeterIDEnvelopePartVar
                .setElement(OnDemandReadNames.
                        OUAF_INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_QNAME);
        // The payload template is an envelope root holding empty multiSpeakMsgHeader,
        // initiateMeterReadingsByMeterID and externalSenderID children, all in one namespace. The
        // variable therefore starts with these elements present rather than empty.
        inputVariableVar.getParts().add(initiateMeterReadingsByMeterIDEnvelopePartVar);
        /* set from-spec on the variable */
        inputVariableVar.
                put("payload", __proc.getCachedDOMElement("<initiateMeterReadingsByMeterIDEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <multiSpeakMsgHeader/>\n   <initiateMeterReadingsByMeterID/>\n   <externalSenderID/>\n</initiateMeterReadingsByMeterIDEnvelope>\n"));
        /* var-decl for outputVariableVar */
        CXMessageVariable outputVariableVar = new CXMessageVariable();
        // outputVariable follows the same steps as inputVariable, with the response message type
        // and the same part name, payload.
        __scope.declareAndSet("outputVariable", outputVariableVar);
        outputVariableVar.setName("outputVariable");
        outputVariableVar
                .setMessageType(OnDemandReadNames.
                        ON_DEMAND_READ_RESPONSE_MESSAGE_QNAME);
        /* create parts for the messagetype on the variable */
        outputVariableVar.setParts(new ArrayList<CXPart>(1));
        CXPart initiateMeterReadingsByMeterIDResponseEnvelopePartVar = new CXPart();
        initiateMeterReadingsByMeterIDResponseEnvelopePartVar.setName("payload");
        initiateMeterReadingsByMeterIDResponseEnvelopePartVar
                .setElement(OnDemandReadNames.
                        OUAF_INITIATE_METER_READINGS_BY_METER_ID_RESPONSE_ENVELOPE_QNAME);
        // The template holds a response block with instanceID and externalSenderID, and a fault
        // block. The fault elements, from faultCode down to detail/reason/text, sit in a second
        // namespace declared on the fault element itself, while the other envelope children keep
        // the outer namespace.
        outputVariableVar.getParts().add(initiateMeterReadingsByMeterIDResponseEnvelopePartVar);
        /* set from-spec on the variable */
        outputVariableVar.
                put("payload", __proc.getCachedDOMElement("<initiateMeterReadingsByMeterIDResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <multiSpeakMsgHeader/>\n   <initiateMeterReadingsByMeterIDResponse>\n      <instanceID/>\n      <externalSenderID/>\n   </initiateMeterReadingsByMeterIDResponse>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n      <faultString/>\n      <faultActor/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</initiateMeterReadingsByMeterIDResponseEnvelope>\n"));
        /* var-decl for DG-ReadingChangedNotification_InputVariable */
        CXMessageVariable DGReadingChangedNotification_InputVariable = new CXMessageVariable();
        // The scope name has a hyphen that the Java local name drops. When tracing uses of this
        // variable, search for the string, not the identifier.
        __scope.
                declareAndSet(
                        "DG-ReadingChangedNotification_InputVariable", DGReadingChangedNotification_InputVariable);
        DGReadingChangedNotification_InputVariable.setName("DG-ReadingChangedNotification_InputVariable");
        DGReadingChangedNotification_InputVariable
                .setMessageType(OnDemandReadNames.
                        DG_READING_CHANGED_NOTIFICATION_REQUEST_QNAME);
        /* create parts for the messagetype on the variable */
        DGReadingChangedNotification_InputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart dgReadingChangedNotificationInputPartVar = new CXPart();
        dgReadingChangedNotificationInputPartVar.setName("body");
        dgReadingChangedNotificationInputPartVar
                .setElement(OnDemandReadNames.
                        DG_READING_CHANGED_NOTIFICATION_QNAME);
        // The body template pre-creates an empty bo element and a nested responseDetail/multiSpeak
        // block. That block leads down through
        // readingChangedNotification/changedMeterReads/meterReading to meterID, and also holds
        // transactionID, instanceID, externalSenderID and a faultCode/faultString pair, all in the
        // DG-ReadingChangedNotification namespace.
        DGReadingChangedNotification_InputVariable.getParts().add(dgReadingChangedNotificationInputPartVar);
        /* set from-spec on the variable */
        DGReadingChangedNotification_InputVariable.
                put("body", __proc.getCachedDOMElement("<DG-ReadingChangedNotification xmlns=\"http://ouaf.oracle.com/webservices/d1/DG-ReadingChangedNotification\">\n   <bo/>\n   <responseDetail>\n      <multiSpeak>\n         <readingChangedNotification>\n            <changedMeterReads>\n               <meterReading>\n                  <meterID/>\n               </meterReading>\n            </changedMeterReads>\n            <transactionID/>\n         </readingChangedNotification>\n         <instanceID/>\n         <externalSenderID/>\n      </multiSpeak>\n      <fault>\n         <faultCode/>\n         <faultString/>\n      </fault>\n   </responseDetail>\n</DG-ReadingChangedNotification>\n"));
        /* var-decl for extSenderIDVar */
        CXTypeVariable extSenderIDVar = new CXTypeVariable();
        // extSenderID is a type variable, not a message variable. It has no parts and a schema
        // string type, and it takes its single value through setValue rather than put.
        __scope.declareAndSet("extSenderID", extSenderIDVar);
        extSenderIDVar.setName("extSenderID");
        // The starting value is an empty element named t in no namespace, so the variable holds a
        // node with no text from the start.
        extSenderIDVar.setType(OnDemandReadNames.XSD_STRING_QNAME);
        /* set from-spec on the variable */
        extSenderIDVar.
                setValue(__proc.getCachedDOMElement("<t xmlns=\"\"/>"));
        /* var-decl for remoteFaultVar */
        CXMessageVariable remoteFaultVar = new CXMessageVariable();
        // remoteFault is the one variable with three parts, code, summary and detail. That is why
        // its part list starts with capacity 3.
        __scope.declareAndSet("remoteFault", remoteFaultVar);
        remoteFaultVar.setName("remoteFault");
        remoteFaultVar
                .setMessageType(OnDemandReadNames.
                        RUNTIME_FAULT_MESSAGE_QNAME);
        /* create parts for the messagetype on the variable */
        remoteFaultVar.setParts(new ArrayList<CXPart>(3));
        // Each fault part is declared with setType as a schema string rather than with setElement,
        // so its template below is a bare element carrying an xsi:type attribute instead of a
        // namespaced root.
        CXPart code = new CXPart();
        code.setName("code");
        code.setType(OnDemandReadNames.XSD_STRING_QNAME);
        remoteFaultVar.getParts().add(code);
        CXPart summary = new CXPart();
        summary.setName("summary");
        summary.setType(OnDemandReadNames.XSD_STRING_QNAME);
        remoteFaultVar.getParts().add(summary);
        CXPart detail = new CXPart();
        detail.setName("detail");
        detail.setType(OnDemandReadNames.XSD_STRING_QNAME);
        // The templates are put in the order summary, code, detail, unlike the part order. Each
        // put names its part by key. Each template is an empty element with the part's name, with
        // xsi:type string and both namespace prefixes declared on the element itself.
        remoteFaultVar.getParts().add(detail);
        /* set from-spec on the variable */
        remoteFaultVar.
                put("summary", __proc.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        remoteFaultVar.
                put("code", __proc.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        remoteFaultVar.
                put("detail", __proc.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        /* var-decl for ReadingChangedNotification_InputVariable */
        CXMessageVariable ReadingChangedNotification_InputVariable = new CXMessageVariable();
        // This variable and the second property alias share
        // READING_CHANGED_NOTIFICATION_SOAP_IN_QNAME and the part name parameters. Changing either
        // one here needs the same change in initPropertyAliases.
        __scope.
                declareAndSet(
                        "ReadingChangedNotification_InputVariable", ReadingChangedNotification_InputVariable);
        ReadingChangedNotification_InputVariable.setName("ReadingChangedNotification_InputVariable");
        ReadingChangedNotification_InputVariable
                .setMessageType(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_SOAP_IN_QNAME);
        /* create parts for the messagetype on the variable */
        ReadingChangedNotification_InputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart readingChangedNotificationInputPartVar = new CXPart();
        readingChangedNotificationInputPartVar.setName("parameters");
        readingChangedNotificationInputPartVar
                .setElement(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_QNAME);
        // The template is an empty ReadingChangedNotification element in the namespace the second
        // alias binds to ns5, so the root step of that alias's path names this same element.
        ReadingChangedNotification_InputVariable.getParts().add(readingChangedNotificationInputPartVar);
        /* set from-spec on the variable */
        ReadingChangedNotification_InputVariable.
                put("parameters", __proc.getCachedDOMElement("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for ReadingChangedNotification_OutputVariable */
        CXMessageVariable ReadingChangedNotification_OutputVariable = new CXMessageVariable();
        // The output counterpart uses the response element constant and keeps the part name
        // parameters. Its template is likewise an empty root.
        __scope.
                declareAndSet(
                        "ReadingChangedNotification_OutputVariable", ReadingChangedNotification_OutputVariable);
        ReadingChangedNotification_OutputVariable.setName("ReadingChangedNotification_OutputVariable");
        ReadingChangedNotification_OutputVariable
                .setMessageType(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_SOAP_OUT_QNAME);
        /* create parts for the messagetype on the variable */
        ReadingChangedNotification_OutputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart readingChangedNotificationOutputPartVar = new CXPart();
        readingChangedNotificationOutputPartVar.setName("parameters");
        readingChangedNotificationOutputPartVar
                .setElement(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_RESPONSE_QNAME);
        ReadingChangedNotification_OutputVariable.getParts().add(readingChangedNotificationOutputPartVar);
        /* set from-spec on the variable */
        ReadingChangedNotification_OutputVariable.
                put("parameters", __proc.getCachedDOMElement("<ReadingChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for PingURL_InputVariable */
        CXMessageVariable PingURL_InputVariable = new CXMessageVariable();
        // PingURL here and GetMethods below each get an input and an output variable. Every one of
        // them has a single part named parameters and an empty root element as its template; they
        // differ only in their message type and element constants.
        __scope.declareAndSet("PingURL_InputVariable", PingURL_InputVariable);
        PingURL_InputVariable.setName("PingURL_InputVariable");
        PingURL_InputVariable
                .setMessageType(OnDemandReadNames.
                        PING_URL_SOAP_IN_QNAME);
        /* create parts for the messagetype on the variable */
        PingURL_InputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart pingURLInputPartVar = new CXPart();
        pingURLInputPartVar.setName("parameters");
        pingURLInputPartVar
                .setElement(OnDemandReadNames.
                        PING_URL_QNAME);
        PingURL_InputVariable.getParts().add(pingURLInputPartVar);
        /* set from-spec on the variable */
        PingURL_InputVariable.
                put("parameters", __proc.getCachedDOMElement("<PingURL xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for PingURL_OutputVariable */
        CXMessageVariable PingURL_OutputVariable = new CXMessageVariable();
        __scope.declareAndSet("PingURL_OutputVariable", PingURL_OutputVariable);
        PingURL_OutputVariable.setName("PingURL_OutputVariable");
        PingURL_OutputVariable
                .setMessageType(OnDemandReadNames.
                        PING_URL_SOAP_OUT_QNAME);
        /* create parts for the messagetype on the variable */
        PingURL_OutputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart pingURLOutputPartVar = new CXPart();
        pingURLOutputPartVar.setName("parameters");
        pingURLOutputPartVar
                .setElement(OnDemandReadNames.
                        PING_URL_RESPONSE_QNAME);
        PingURL_OutputVariable.getParts().add(pingURLOutputPartVar);
        /* set from-spec on the variable */
        PingURL_OutputVariable.
                put("parameters", __proc.getCachedDOMElement("<PingURLResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for GetMethods_InputVariable */
        CXMessageVariable GetMethods_InputVariable = new CXMessageVariable();
        // GetMethods follows PingURL step for step, with its own request and response constants.
        __scope.declareAndSet("GetMethods_InputVariable", GetMethods_InputVariable);
        GetMethods_InputVariable.setName("GetMethods_InputVariable");
        GetMethods_InputVariable
                .setMessageType(OnDemandReadNames.
                        GET_METHODS_SOAP_IN_QNAME);
        /* create parts for the messagetype on the variable */
        GetMethods_InputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart getMethodsInputPartVar = new CXPart();
        getMethodsInputPartVar.setName("parameters");
        getMethodsInputPartVar
                .setElement(OnDemandReadNames.
                        GET_METHODS_QNAME);
        GetMethods_InputVariable.getParts().add(getMethodsInputPartVar);
        /* set from-spec on the variable */
        GetMethods_InputVariable.
                put("parameters", __proc.getCachedDOMElement("<GetMethods xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for GetMethods_OutputVariable */
        CXMessageVariable GetMethods_OutputVariable = new CXMessageVariable();
        __scope.declareAndSet("GetMethods_OutputVariable", GetMethods_OutputVariable);
        GetMethods_OutputVariable.setName("GetMethods_OutputVariable");
        GetMethods_OutputVariable
                .setMessageType(OnDemandReadNames.
                        GET_METHODS_SOAP_OUT_QNAME);
        /* create parts for the messagetype on the variable */
        GetMethods_OutputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart getMethodsOutputPartVar = new CXPart();
        getMethodsOutputPartVar.setName("parameters");
        getMethodsOutputPartVar
                .setElement(OnDemandReadNames.
                        GET_METHODS_RESPONSE_QNAME);
        GetMethods_OutputVariable.getParts().add(getMethodsOutputPartVar);
        /* set from-spec on the variable */
        GetMethods_OutputVariable.
                put("parameters", __proc.getCachedDOMElement("<GetMethodsResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for Multispeak_InitiateMeterReadingsByMeterID_InputVariable */
        CXMessageVariable Multispeak_InitiateMeterReadingsByMeterID_InputVariable = new CXMessageVariable();
        // inputVariable's envelope uses lowercase element names in one namespace. This pair
        // instead uses the InitiateMeterReadingsByMeterID element in the second namespace. XML
        // names are case sensitive, so the two are different elements despite the similar names.
        __scope.
                declareAndSet(
                        "Multispeak_InitiateMeterReadingsByMeterID_InputVariable", Multispeak_InitiateMeterReadingsByMeterID_InputVariable);
        Multispeak_InitiateMeterReadingsByMeterID_InputVariable.setName("Multispeak_InitiateMeterReadingsByMeterID_InputVariable");
        Multispeak_InitiateMeterReadingsByMeterID_InputVariable
                .setMessageType(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_SOAP_IN_QNAME);
        /* create parts for the messagetype on the variable */
        Multispeak_InitiateMeterReadingsByMeterID_InputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart multispeakInitiateMeterReadingsInputPartVar = new CXPart();
        multispeakInitiateMeterReadingsInputPartVar.setName("parameters");
        multispeakInitiateMeterReadingsInputPartVar
                .setElement(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_QNAME);
        // The request template pre-creates one empty responseURL child; the response template
        // below is an empty root.
        Multispeak_InitiateMeterReadingsByMeterID_InputVariable.getParts().add(multispeakInitiateMeterReadingsInputPartVar);
        /* set from-spec on the variable */
        Multispeak_InitiateMeterReadingsByMeterID_InputVariable.
                put("parameters", __proc.getCachedDOMElement("<InitiateMeterReadingsByMeterID xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <responseURL/>\n</InitiateMeterReadingsByMeterID>\n"));
        /* var-decl for Multispeak_InitiateMeterReadingsByMeterID_OutputVariable */
        CXMessageVariable Multispeak_InitiateMeterReadingsByMeterID_OutputVariable = new CXMessageVariable();
        // The output variable mirrors the input one with the SOAP-out message type and the
        // response element, and keeps the part name parameters.
        __scope.
                declareAndSet(
                        "Multispeak_InitiateMeterReadingsByMeterID_OutputVariable", Multispeak_InitiateMeterReadingsByMeterID_OutputVariable);
        Multispeak_InitiateMeterReadingsByMeterID_OutputVariable.setName("Multispeak_InitiateMeterReadingsByMeterID_OutputVariable");
        Multispeak_InitiateMeterReadingsByMeterID_OutputVariable
                .setMessageType(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_SOAP_OUT_QNAME);
        /* create parts for the messagetype on the variable */
        Multispeak_InitiateMeterReadingsByMeterID_OutputVariable.setParts(new ArrayList<CXPart>(1));
        CXPart multispeakInitiateMeterReadingsOutputPartVar = new CXPart();
        multispeakInitiateMeterReadingsOutputPartVar.setName("parameters");
        multispeakInitiateMeterReadingsOutputPartVar
                .setElement(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_RESPONSE_QNAME);
        Multispeak_InitiateMeterReadingsByMeterID_OutputVariable.getParts().add(multispeakInitiateMeterReadingsOutputPartVar);
        /* set from-spec on the variable */
        Multispeak_InitiateMeterReadingsByMeterID_OutputVariable.
                put("parameters", __proc.getCachedDOMElement("<InitiateMeterReadingsByMeterIDResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for multiSpkMsgHeader_inVar */
        CXMessageVariable multiSpkMsgHeader_inVar = new CXMessageVariable();
        // multiSpkMsgHeader_in and multiSpkMsgHeader_out share one message type and one part named
        // MultiSpeakMsgHeader. Their templates are identical, so only the scope names tell them
        // apart.
        __scope.declareAndSet("multiSpkMsgHeader_in", multiSpkMsgHeader_inVar);
        multiSpkMsgHeader_inVar.setName("multiSpkMsgHeader_in");
        multiSpkMsgHeader_inVar
                .setMessageType(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_MULTISPEAK_MSG_HEADER_QNAME);
        /* create parts for the messagetype on the variable */
        multiSpkMsgHeader_inVar.setParts(new ArrayList<CXPart>(1));
        CXPart multiSpkMsgHeaderInPartVar = new CXPart();
        multiSpkMsgHeaderInPartVar.setName("MultiSpeakMsgHeader");
        multiSpkMsgHeaderInPartVar
                .setElement(OnDemandReadNames.
                        MULTISPEAK_MSG_HEADER_QNAME);
        multiSpkMsgHeader_inVar.getParts().add(multiSpkMsgHeaderInPartVar);
        /* set from-spec on the variable */
        multiSpkMsgHeader_inVar.
                put("MultiSpeakMsgHeader", __proc.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for multiSpkMsgHeader_outVar */
        CXMessageVariable multiSpkMsgHeader_outVar = new CXMessageVariable();
        // The same message type, part and empty header template as multiSpkMsgHeader_in, under a
        // different scope name.
        __scope.declareAndSet("multiSpkMsgHeader_out", multiSpkMsgHeader_outVar);
        multiSpkMsgHeader_outVar.setName("multiSpkMsgHeader_out");
        multiSpkMsgHeader_outVar
                .setMessageType(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_MULTISPEAK_MSG_HEADER_QNAME);
        /* create parts for the messagetype on the variable */
        multiSpkMsgHeader_outVar.setParts(new ArrayList<CXPart>(1));
        CXPart multiSpkMsgHeaderOutPartVar = new CXPart();
        multiSpkMsgHeaderOutPartVar.setName("MultiSpeakMsgHeader");
        multiSpkMsgHeaderOutPartVar
                .setElement(OnDemandReadNames.
                        MULTISPEAK_MSG_HEADER_QNAME);
        multiSpkMsgHeader_outVar.getParts().add(multiSpkMsgHeaderOutPartVar);
        /* set from-spec on the variable */
        multiSpkMsgHeader_outVar.
                put("MultiSpeakMsgHeader", __proc.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for DGReadingChangedNotification_OutputVariable */
        CXMessageVariable DGReadingChangedNotification_OutputVariable = new CXMessageVariable();
        // The scope name is spelled OuputVariable. References elsewhere must use the scope string
        // exactly as it is written here.
        __scope.declareAndSet("DG-ReadingChangedNotification_OuputVariable", DGReadingChangedNotification_OutputVariable);
        DGReadingChangedNotification_OutputVariable.setName("DG-ReadingChangedNotification_OuputVariable");
        DGReadingChangedNotification_OutputVariable
                .setMessageType(OnDemandReadNames.
                        DG_READING_CHANGED_NOTIFICATION_RESPONSE_QNAME);
        /* create parts for the messagetype on the variable */
        DGReadingChangedNotification_OutputVariable.setParts(new ArrayList<CXPart>(1));
        // The part reuses DG_READING_CHANGED_NOTIFICATION_QNAME and the name body, as the DG input
        // variable does. Its template is only an empty root, without the nested elements the input
        // template pre-creates.
        CXPart dgReadingChangedNotificationOutputPartVar = new CXPart();
        dgReadingChangedNotificationOutputPartVar.setName("body");
        dgReadingChangedNotificationOutputPartVar
                .setElement(OnDemandReadNames.
                        DG_READING_CHANGED_NOTIFICATION_QNAME);
        DGReadingChangedNotification_OutputVariable.getParts().add(dgReadingChangedNotificationOutputPartVar);
        /* set from-spec on the variable */
        DGReadingChangedNotification_OutputVariable.
                put("body", __proc.getCachedDOMElement("<DG-ReadingChangedNotification xmlns=\"http://ouaf.oracle.com/webservices/d1/DG-ReadingChangedNotification\"/>\n"));
        /* var-decl for readingChangedNotificationVar */
        CXElementVariable readingChangedNotificationVar = new CXElementVariable();
        // An element variable. It is declared against the same READING_CHANGED_NOTIFICATION_QNAME
        // element as the parameters part of ReadingChangedNotification_InputVariable, and its
        // starting template is identical. It has no message type or parts, and it takes one value
        // through setValue.
        __scope.
                declareAndSet(
                        "ReadingChangedNotification_MultiSpk", readingChangedNotificationVar);
        readingChangedNotificationVar.setName("ReadingChangedNotification_MultiSpk");
        readingChangedNotificationVar
                .setElement(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_QNAME);
        /* set from-spec on the variable */
        readingChangedNotificationVar.
                setValue(__proc.getCachedDOMElement("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for OnDemandReadRequestReceivedVar */
        CXMessageVariable OnDemandReadRequestReceivedVar = new CXMessageVariable();
        // OnDemandReadRequestReceived and OnDemandReadRequestReceivedResponse have different
        // message types but the same payload element,
        // INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_QNAME. Only the request one pre-creates the
        // MultiSpeakMsgHeader and InitiateMeterReadingsByMeterID children.
        __scope.declareAndSet("OnDemandReadRequestReceived", OnDemandReadRequestReceivedVar);
        OnDemandReadRequestReceivedVar.setName("OnDemandReadRequestReceived");
        OnDemandReadRequestReceivedVar
                .setMessageType(OnDemandReadNames.
                        ON_DEMAND_READ_REQUEST_RECEIVED_QNAME);
        /* create parts for the messagetype on the variable */
        OnDemandReadRequestReceivedVar.setParts(new ArrayList<CXPart>(1));
        CXPart onDemandReadRequestReceivedPartVar = new CXPart();
        onDemandReadRequestReceivedPartVar.setName("payload");
        onDemandReadRequestReceivedPartVar
                .setElement(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_QNAME);
        OnDemandReadRequestReceivedVar.getParts().add(onDemandReadRequestReceivedPartVar);
        /* set from-spec on the variable */
        OnDemandReadRequestReceivedVar.
                put("payload", __proc.getCachedDOMElement("<InitiateMeterReadingsByMeterIDEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateMeterReadingsByMeterID/>\n</InitiateMeterReadingsByMeterIDEnvelope>\n"));
        /* var-decl for OnDemandReadRequestReceivedResponseVar */
        CXMessageVariable OnDemandReadRequestReceivedResponseVar = new CXMessageVariable();
        // The response variable starts as an empty envelope root, so none of the children that the
        // request template provides exist in it yet.
        __scope.
                declareAndSet(
                        "OnDemandReadRequestReceivedResponse", OnDemandReadRequestReceivedResponseVar);
        OnDemandReadRequestReceivedResponseVar.setName("OnDemandReadRequestReceivedResponse");
        OnDemandReadRequestReceivedResponseVar
                .setMessageType(OnDemandReadNames.
                        ON_DEMAND_READ_REQUEST_RECEIVED_RESPONSE_QNAME);
        /* create parts for the messagetype on the variable */
        OnDemandReadRequestReceivedResponseVar.setParts(new ArrayList<CXPart>(1));
        CXPart onDemandReadRequestReceivedResponsePartVar = new CXPart();
        onDemandReadRequestReceivedResponsePartVar.setName("payload");
        onDemandReadRequestReceivedResponsePartVar
                .setElement(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_QNAME);
        OnDemandReadRequestReceivedResponseVar.getParts().add(onDemandReadRequestReceivedResponsePartVar);
        /* set from-spec on the variable */
        OnDemandReadRequestReceivedResponseVar.
                put("payload", __proc.getCachedDOMElement("<InitiateMeterReadingsByMeterIDEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for OnDemandReadRequestCompletedVar */
        CXMessageVariable OnDemandReadRequestCompletedVar = new CXMessageVariable();
        // The Completed pair repeats that arrangement with the completed envelope element. The
        // request template pre-creates header, request and response children in that order, and
        // the response template is an empty root.
        __scope.
                declareAndSet(
                        "OnDemandReadRequestCompleted", OnDemandReadRequestCompletedVar);
        OnDemandReadRequestCompletedVar.setName("OnDemandReadRequestCompleted");
        OnDemandReadRequestCompletedVar
                .setMessageType(OnDemandReadNames.
                        ON_DEMAND_READ_REQUEST_COMPLETED_QNAME);
        /* create parts for the messagetype on the variable */
        OnDemandReadRequestCompletedVar.setParts(new ArrayList<CXPart>(1));
        CXPart onDemandReadRequestCompletedPartVar = new CXPart();
        onDemandReadRequestCompletedPartVar.setName("payload");
        onDemandReadRequestCompletedPartVar
                .setElement(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_COMPLETED_ENVELOPE_QNAME);
        OnDemandReadRequestCompletedVar.getParts().add(onDemandReadRequestCompletedPartVar);
        /* set from-spec on the variable */
        OnDemandReadRequestCompletedVar.
                put("payload", __proc.getCachedDOMElement("<InitiateMeterReadingsByMeterIDCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateMeterReadingsByMeterID/>\n   <InitiateMeterReadingsByMeterIDResponse/>\n</InitiateMeterReadingsByMeterIDCompletedEnvelope>\n"));
        /* var-decl for OnDemandReadRequestCompletedResponseVar */
        CXMessageVariable OnDemandReadRequestCompletedResponseVar = new CXMessageVariable();
        __scope.
                declareAndSet(
                        "OnDemandReadRequestCompletedResponse", OnDemandReadRequestCompletedResponseVar);
        OnDemandReadRequestCompletedResponseVar.setName("OnDemandReadRequestCompletedResponse");
        OnDemandReadRequestCompletedResponseVar
                .setMessageType(OnDemandReadNames.
                        ON_DEMAND_READ_REQUEST_COMPLETED_RESPONSE_QNAME);
        /* create parts for the messagetype on the variable */
        OnDemandReadRequestCompletedResponseVar.setParts(new ArrayList<CXPart>(1));
        CXPart onDemandReadRequestCompletedResponsePartVar = new CXPart();
        onDemandReadRequestCompletedResponsePartVar.setName("payload");
        onDemandReadRequestCompletedResponsePartVar
                .setElement(OnDemandReadNames.
                        INITIATE_METER_READINGS_BY_METER_ID_COMPLETED_ENVELOPE_QNAME);
        OnDemandReadRequestCompletedResponseVar.getParts().add(onDemandReadRequestCompletedResponsePartVar);
        /* set from-spec on the variable */
        OnDemandReadRequestCompletedResponseVar.
                put("payload", __proc.getCachedDOMElement("<InitiateMeterReadingsByMeterIDCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for ReadingChangedNotificationArrivedVar */
        CXMessageVariable ReadingChangedNotificationArrivedVar = new CXMessageVariable();
        // Both ReadingChangedNotificationArrived variables use
        // READING_CHANGED_NOTIFICATION_ENVELOPE_QNAME under payload and start as an empty envelope
        // root with no children prepared.
        __scope.
                declareAndSet(
                        "ReadingChangedNotificationArrived", ReadingChangedNotificationArrivedVar);
        ReadingChangedNotificationArrivedVar.setName("ReadingChangedNotificationArrived");
        ReadingChangedNotificationArrivedVar
                .setMessageType(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_ARRIVED_QNAME);
        /* create parts for the messagetype on the variable */
        ReadingChangedNotificationArrivedVar.setParts(new ArrayList<CXPart>(1));
        CXPart readingChangedNotificationArrivedPartVar = new CXPart();
        readingChangedNotificationArrivedPartVar.setName("payload");
        readingChangedNotificationArrivedPartVar
                .setElement(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_ENVELOPE_QNAME);
        ReadingChangedNotificationArrivedVar.getParts().add(readingChangedNotificationArrivedPartVar);
        /* set from-spec on the variable */
        ReadingChangedNotificationArrivedVar.
                put("payload", __proc.getCachedDOMElement("<ReadingChangedNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for ReadingChangedNotificationArrivedResponseVar */
        CXMessageVariable ReadingChangedNotificationArrivedResponseVar = new CXMessageVariable();
        __scope.
                declareAndSet(
                        "ReadingChangedNotificationArrivedResponse", ReadingChangedNotificationArrivedResponseVar);
        ReadingChangedNotificationArrivedResponseVar.setName("ReadingChangedNotificationArrivedResponse");
        ReadingChangedNotificationArrivedResponseVar
                .setMessageType(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_ARRIVED_RESPONSE_QNAME);
        /* create parts for the messagetype on the variable */
        ReadingChangedNotificationArrivedResponseVar.setParts(new ArrayList<CXPart>(1));
        CXPart readingChangedNotificationArrivedResponsePartVar = new CXPart();
        readingChangedNotificationArrivedResponsePartVar.setName("payload");
        readingChangedNotificationArrivedResponsePartVar
                .setElement(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_ENVELOPE_QNAME);
        ReadingChangedNotificationArrivedResponseVar.getParts().add(readingChangedNotificationArrivedResponsePartVar);
        /* set from-spec on the variable */
        ReadingChangedNotificationArrivedResponseVar.
                put("payload", __proc.getCachedDOMElement("<ReadingChangedNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        /* var-decl for FindTimeoutInputVar */
        CXMessageVariable FindTimeoutInputVar = new CXMessageVariable();
        // FindTimeoutInput's input part is an expTime element with empty value and units children.
        // FindExpTimeOutput below declares its return part with the same EXP_TIME_QNAME element.
        __scope.declareAndSet("FindTimeoutInput", FindTimeoutInputVar);
        FindTimeoutInputVar.setName("FindTimeoutInput");
        FindTimeoutInputVar
                .setMessageType(OnDemandReadNames.
                        FIND_TIMEOUT_INPUT_QNAME);
        /* create parts for the messagetype on the variable */
        FindTimeoutInputVar.setParts(new ArrayList<CXPart>(1));
        CXPart findTimeoutInputPartVar = new CXPart();
        findTimeoutInputPartVar.setName("input");
        findTimeoutInputPartVar
                .setElement(OnDemandReadNames.
                        EXP_TIME_QNAME);
        FindTimeoutInputVar.getParts().add(findTimeoutInputPartVar);
        /* set from-spec on the variable */
        FindTimeoutInputVar.
                put("input", __proc.getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <value/>\n   <units/>\n</expTime>\n"));
        /* var-decl for FindTimeoutOutputVar */
        CXMessageVariable FindTimeoutOutputVar = new CXMessageVariable();
        __scope.declareAndSet("FindTimeoutOutput", FindTimeoutOutputVar);
        FindTimeoutOutputVar.setName("FindTimeoutOutput");
        FindTimeoutOutputVar
                .setMessageType(OnDemandReadNames.
                        FIND_TIMEOUT_OUTPUT_QNAME);
        /* create parts for the messagetype on the variable */
        FindTimeoutOutputVar.setParts(new ArrayList<CXPart>(1));
        // The return part is typed as a schema string with setType, not as an element. Its
        // template is therefore an empty return element with xsi:type string, like the remoteFault
        // parts.
        CXPart findTimeoutReturnPartVar = new CXPart();
        findTimeoutReturnPartVar.setName("return");
        findTimeoutReturnPartVar.setType(OnDemandReadNames.XSD_STRING_QNAME);
        FindTimeoutOutputVar.getParts().add(findTimeoutReturnPartVar);
        /* set from-spec on the variable */
        FindTimeoutOutputVar.
                put("return", __proc.getCachedDOMElement("<return xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        /* var-decl for FindExpTimeInputVar */
        CXMessageVariable FindExpTimeInputVar = new CXMessageVariable();
        __scope.declareAndSet("FindExpTimeInput", FindExpTimeInputVar);
        FindExpTimeInputVar.setName("FindExpTimeInput");
        FindExpTimeInputVar
                .setMessageType(OnDemandReadNames.
                        FIND_EXP_TIME_INPUT_QNAME);
        /* create parts for the messagetype on the variable */
        FindExpTimeInputVar.setParts(new ArrayList<CXPart>(1));
        // The findExpirationTime template pre-creates empty years, months, days, hours, minutes
        // and seconds children, in that order.
        CXPart findExpTimeInputPartVar = new CXPart();
        findExpTimeInputPartVar.setName("input");
        findExpTimeInputPartVar
                .setElement(OnDemandReadNames.
                        FIND_EXPIRATION_TIME_QNAME);
        FindExpTimeInputVar.getParts().add(findExpTimeInputPartVar);
        /* set from-spec on the variable */
        FindExpTimeInputVar.
                put("input", __proc.getCachedDOMElement("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <years/>\n   <months/>\n   <days/>\n   <hours/>\n   <minutes/>\n   <seconds/>\n</findExpirationTime>\n"));
        /* var-decl for FindExpTimeOutputVar */
        CXMessageVariable FindExpTimeOutputVar = new CXMessageVariable();
        __scope.declareAndSet("FindExpTimeOutput", FindExpTimeOutputVar);
        FindExpTimeOutputVar.setName("FindExpTimeOutput");
        FindExpTimeOutputVar
                .setMessageType(OnDemandReadNames.
                        FIND_EXP_TIME_OUTPUT_QNAME);
        /* create parts for the messagetype on the variable */
        FindExpTimeOutputVar.setParts(new ArrayList<CXPart>(1));
        // The return part uses EXP_TIME_QNAME, the same element as FindTimeoutInput's input part.
        // Its template is only the empty expTime root, without value and units children.
        CXPart findExpTimeReturnPartVar = new CXPart();
        findExpTimeReturnPartVar.setName("return");
        findExpTimeReturnPartVar
                .setElement(OnDemandReadNames.
                        EXP_TIME_QNAME);
        FindExpTimeOutputVar.getParts().add(findExpTimeReturnPartVar);
        /* set from-spec on the variable */
        FindExpTimeOutputVar.
                put("return", __proc.getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
        /* var-decl for TimeoutExpressionVar */
        CXTypeVariable TimeoutExpressionVar = new CXTypeVariable();
        // TimeoutExpression is a second string type variable, set up exactly like extSenderID and
        // starting as an empty t element in no namespace.
        __scope.declareAndSet("TimeoutExpression", TimeoutExpressionVar);
        TimeoutExpressionVar.setName("TimeoutExpression");
        TimeoutExpressionVar.setType(OnDemandReadNames.XSD_STRING_QNAME);
        /* set from-spec on the variable */
        TimeoutExpressionVar.
                setValue(__proc.getCachedDOMElement("<t xmlns=\"\"/>"));
    }

    /**
     * Declares the one correlation set under the scope key __correlationSet_CorrelationSet_ID.
     * Unlike the links and variables, it gets no setName call, so the scope key is its only name
     * in this code. The set holds one property, which has no value when declared.
     */
    static void initCorrelationSets(IScope __scope, ICubeContext __cubeCtx)
            throws CubeException {
        /* corr-set-decl for __correlationSet_CorrelationSet_ID */
        CXCorrelationSet __correlationSet_CorrelationSet = new CXCorrelationSet();
        __scope.
                declareAndSet(
                        "__correlationSet_CorrelationSet_ID", __correlationSet_CorrelationSet);
        // The property name must be the same constant that both aliases in initPropertyAliases
        // use. If it differs, no alias supplies a value to this set.
        __correlationSet_CorrelationSet.
                setProperty(OnDemandReadNames.
                        TRANSACTION_ID_CORRELATION_QNAME,
                        null);
    }

    /**
     * Builds two property aliases for the transaction-id property and adds them to the caller's
     * __initAliases set instead of the scope. Each alias names the property, the message type and
     * part it reads, a query into that part, and the namespace prefix the query uses. Both map the
     * same property, so a message of ON_DEMAND_READ_REQUEST_MESSAGE_QNAME and one of
     * READING_CHANGED_NOTIFICATION_SOAP_IN_QNAME can each supply the value of the correlation set
     * declared in initCorrelationSets.
     */
    static void initPropertyAliases(IScope __scope, ICubeContext __cubeCtx,
            Set __initAliases) throws CubeException {
        // The first alias covers the on-demand read request message, the message type
        // inputVariable is declared with.
        CXPropertyAlias paliasVar = new CXPropertyAlias();
        paliasVar.
                setPropertyName(OnDemandReadNames.
                        TRANSACTION_ID_CORRELATION_QNAME);
        paliasVar.
                setMessageType(OnDemandReadNames.
                        ON_DEMAND_READ_REQUEST_MESSAGE_QNAME);
        // The part name must equal a part of that message type exactly; payload is the name
        // initVariables gives inputVariable's only part.
        paliasVar.setPart("payload");
        // The path must match the element layout of the "payload" part of the inbound message
        // type. The template in initVariables has no transactionID under
        // initiateMeterReadingsByMeterID, so the value has to arrive in the real request for the
        // property to be found.
        paliasVar.
                setQuery("/ns1:initiateMeterReadingsByMeterIDEnvelope/ns1:initiateMeterReadingsByMeterID/ns1:transactionID");
        // ns1 is bound to the same namespace URI as the inputVariable template, so each ns1 step
        // in the query resolves in that namespace. A step with any other prefix would need its own
        // setNSPrefix call on this alias.
        paliasVar.
                setNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/multispeak_4.1");
        // Unlike the declarations in the other methods, the alias is not passed to the scope; it
        // is only added to the set the caller supplied.
        __initAliases.add(paliasVar);
        // The second alias reads the same property from the ReadingChangedNotification SOAP input
        // message, through the part parameters declared by
        // ReadingChangedNotification_InputVariable.
        CXPropertyAlias paliasVar2 = new CXPropertyAlias();
        paliasVar2.
                setPropertyName(OnDemandReadNames.
                        TRANSACTION_ID_CORRELATION_QNAME);
        paliasVar2.
                setMessageType(OnDemandReadNames.
                        READING_CHANGED_NOTIFICATION_SOAP_IN_QNAME);
        paliasVar2.setPart("parameters");
        // The path has two steps: the root ReadingChangedNotification element, then its
        // transactionID child. For example, if the parameters part holds
        // ReadingChangedNotification with a transactionID child whose text is T1, the query
        // selects that child and the property value comes from T1. The first alias reaches its
        // transactionID three steps down the request envelope.
        paliasVar2.
                setQuery("/ns5:ReadingChangedNotification/ns5:transactionID");
        // ns5 is bound to the namespace of the ReadingChangedNotification template in
        // initVariables. The prefix differs from the first alias's ns1, and each binding is set
        // only on its own alias object.
        paliasVar2.setNSPrefix("ns5", "http://www.multispeak.org/Version_4.1_Release");
        __initAliases.add(paliasVar2);
    }
}
