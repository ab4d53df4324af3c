/*
 * Gathers, in one holder, the XML namespace URIs, namespace prefixes, local names and prebuilt
 * javax.xml.namespace.QName values that identify the OnDemandRead process's messages, services,
 * port types, faults and correlation property. The String fields are compile-time constants, so
 * other classes get their values inlined at compile time and must be recompiled when one changes.
 * Each QName field is built during class initialization from three of those Strings, in the order
 * namespace, local part, prefix, and holds nothing else. Callers read the fields directly; nothing
 * here computes or validates anything.
 */
package daldalor.ondemandread;

import javax.xml.namespace.QName;

/**
 * Declared final with only static members, so it is used purely through its fields and has no
 * instance state to share or change.
 */
public final class OnDemandReadNames {

    /**
     * Passed as the prefix argument to mean no prefix; QName accepts an empty prefix but throws
     * IllegalArgumentException for a null one, so this constant is used instead of null.
     */
    public static final String EMPTY = "";

    /**
     * Local part only; it names the schema string type once combined with XML_SCHEMA_NAMESPACE in
     * XSD_STRING_QNAME.
     */
    public static final String XSD_STRING = "string";

    public static final String XML_SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    public static final String ON_DEMAND_READ_NAMESPACE = "http://xmlns.oracle.com/SGG_DG_SOA_jws/OnDemandRead/OnDemandRead";

    /**
     * Equals ON_DEMAND_READ_NAMESPACE with one more path segment appended, and is the namespace of
     * TRANSACTION_ID_CORRELATION_QNAME alone.
     */
    public static final String CORRELATION_SET_NAMESPACE = "http://xmlns.oracle.com/SGG_DG_SOA_jws/OnDemandRead/OnDemandRead/correlationset";

    /**
     * D6_PREFIX and NS1_PREFIX are both paired with OUAF_MULTISPEAK_NAMESPACE below, so two
     * prefixes name one namespace; QName matching ignores the prefix, so the pairing causes no
     * mismatch.
     */
    public static final String D6_PREFIX = "d6";

    public static final String NS1_PREFIX = "ns1";

    public static final String OUAF_MULTISPEAK_NAMESPACE = "http://xmlns.oracle.com/ouaf/multispeak_4.1";

    /**
     * Paired in the QName fields below only with OUAF_COMMON_NAMESPACE, although
     * AUXILIARY_ROUTINES_QNAME uses that same namespace with an EMPTY prefix instead.
     */
    public static final String NS8_PREFIX = "ns8";

    public static final String OUAF_COMMON_NAMESPACE = "http://xmlns.oracle.com/ouaf/common";

    public static final String DG_READING_CHANGED_NOTIFICATION_NAMESPACE = "http://ouaf.oracle.com/webservices/d1/DG-ReadingChangedNotification";

    /**
     * Used only for QNames in DG_READING_CHANGED_NOTIFICATION_NAMESPACE, apart from the port type
     * QName, which has an EMPTY prefix, and DG_READING_CHANGED_NOTIFICATION_QNAME, which uses
     * TNS_PREFIX.
     */
    public static final String NS3_PREFIX = "ns3";

    public static final String MULTISPEAK_NAMESPACE = "http://www.multispeak.org/Version_4.1_Release";

    /**
     * Paired only with MULTISPEAK_NAMESPACE, as is TNS_PREFIX for most of its uses, so two
     * prefixes again name one namespace.
     */
    public static final String NS5_PREFIX = "ns5";

    /**
     * Paired with two different namespaces below, DG_READING_CHANGED_NOTIFICATION_NAMESPACE in
     * DG_READING_CHANGED_NOTIFICATION_QNAME and MULTISPEAK_NAMESPACE elsewhere, so the prefix
     * alone does not tell which namespace a QName is in; read getNamespaceURI instead.
     */
    public static final String TNS_PREFIX = "tns";

    /**
     * Paired only with ON_DEMAND_READ_NAMESPACE, in the four QNames for the process's own service,
     * request, response and operation.
     */
    public static final String CLIENT_PREFIX = "client";

    public static final String BPELX_NAMESPACE = "http://schemas.oracle.com/bpel/extension";

    /**
     * Used with BPELX_NAMESPACE for the two fault QNames only.
     */
    public static final String BPELX_PREFIX = "bpelx";

    /**
     * Local parts from here down are plain Strings; each becomes a QName only when combined with a
     * namespace in the fields further below. XML local names are case-sensitive, so changing a
     * single letter changes which element or message matches.
     */
    public static final String RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";

    public static final String REMOTE_FAULT = "remoteFault";

    public static final String ON_DEMAND_READ_REQUEST_MESSAGE = "OnDemandReadRequestMessage";

    public static final String ON_DEMAND_READ_RESPONSE_MESSAGE = "OnDemandReadResponseMessage";

    public static final String ON_DEMAND_READ_SERVICE = "OnDemandReadService";

    public static final String CB_SERVER_SERVICE = "CB_ServerService";

    public static final String CB_SERVER_SOAP = "CB_ServerSoap";

    public static final String MR_SERVER_PROXY = "MR_ServerProxy";

    public static final String ON_DEMAND_READ = "OnDemandRead";

    /**
     * Starts lowercase, unlike most local parts here, and is combined with
     * OUAF_MULTISPEAK_NAMESPACE in EXP_TIME_QNAME.
     */
    public static final String EXP_TIME = "expTime";

    public static final String CB_SERVER_CALLOUT_PL = "CB_ServerCallout_PL";

    public static final String AUXILIARY_ROUTINES_PL = "AuxiliaryRoutinesPL";

    public static final String MR_SERVER_CALLOUT_PL = "MR_ServerCallout_PL";

    public static final String FIND_TIMEOUT_INPUT = "FindTimeoutInput";

    public static final String FIND_EXP_TIME_INPUT = "FindExpTimeInput";

    public static final String FIND_TIMEOUT_OUTPUT = "FindTimeoutOutput";

    public static final String FIND_EXP_TIME_OUTPUT = "FindExpTimeOutput";

    public static final String MULTISPEAK_MSG_HEADER = "MultiSpeakMsgHeader";

    /**
     * The InitiateMeterReadingsByMeterID names that follow are combined with MULTISPEAK_NAMESPACE,
     * except the two ending in _NAME.
     */
    public static final String INITIATE_METER_READINGS_BY_METER_ID = "InitiateMeterReadingsByMeterID";

    public static final String INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE = "InitiateMeterReadingsByMeterIDEnvelope";

    public static final String INITIATE_METER_READINGS_BY_METER_ID_COMPLETED_ENVELOPE = "InitiateMeterReadingsByMeterIDCompletedEnvelope";

    public static final String INITIATE_METER_READINGS_BY_METER_ID_MULTISPEAK_MSG_HEADER = "InitiateMeterReadingsByMeterIDMultiSpeakMsgHeader";

    public static final String INITIATE_METER_READINGS_BY_METER_ID_RESPONSE = "InitiateMeterReadingsByMeterIDResponse";

    /**
     * Differs from INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE only in its lowercase first
     * letter; it is combined with OUAF_MULTISPEAK_NAMESPACE rather than MULTISPEAK_NAMESPACE,
     * giving a separate QName that does not equal the capitalized one.
     */
    public static final String INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_NAME = "initiateMeterReadingsByMeterIDEnvelope";

    /**
     * Has no capitalized counterpart among these constants; only
     * OUAF_INITIATE_METER_READINGS_BY_METER_ID_RESPONSE_ENVELOPE_QNAME uses it.
     */
    public static final String INITIATE_METER_READINGS_BY_METER_ID_RESPONSE_ENVELOPE_NAME = "initiateMeterReadingsByMeterIDResponseEnvelope";

    public static final String ON_DEMAND_READ_REQUEST_RECEIVED = "OnDemandReadRequestReceived";

    public static final String ON_DEMAND_READ_REQUEST_COMPLETED = "OnDemandReadRequestCompleted";

    public static final String GET_METHODS_SOAP_IN = "GetMethodsSoapIn";

    public static final String GET_METHODS_SOAP_OUT = "GetMethodsSoapOut";

    public static final String GET_METHODS = "GetMethods";

    public static final String GET_METHODS_RESPONSE = "GetMethodsResponse";

    public static final String INITIATE_METER_READINGS_BY_METER_ID_SOAP_IN = "InitiateMeterReadingsByMeterIDSoapIn";

    public static final String INITIATE_METER_READINGS_BY_METER_ID_SOAP_OUT = "InitiateMeterReadingsByMeterIDSoapOut";

    public static final String ON_DEMAND_READ_REQUEST_RECEIVED_RESPONSE = "OnDemandReadRequestReceivedResponse";

    public static final String ON_DEMAND_READ_REQUEST_COMPLETED_RESPONSE = "OnDemandReadRequestCompletedResponse";

    /**
     * Lowercase local part, combined with OUAF_MULTISPEAK_NAMESPACE and D6_PREFIX in
     * FIND_EXPIRATION_TIME_QNAME.
     */
    public static final String FIND_EXPIRATION_TIME = "findExpirationTime";

    public static final String AUXILIARY_ROUTINES = "AuxiliaryRoutines";

    public static final String TRANSACTION_ID = "TransactionID";

    public static final String READING_CHANGED_NOTIFICATION = "ReadingChangedNotification";

    public static final String READING_CHANGED_NOTIFICATION_ENVELOPE = "ReadingChangedNotificationEnvelope";

    public static final String READING_CHANGED_NOTIFICATION_MULTISPEAK_MSG_HEADER = "ReadingChangedNotificationMultiSpeakMsgHeader";

    public static final String PING_URL_RESPONSE = "PingURLResponse";

    public static final String MR_SERVER_CALLOUT = "MR_ServerCallout";

    public static final String CB_SERVER_CALLOUT = "CB_ServerCallout";

    public static final String PING_URL = "PingURL";

    public static final String READING_CHANGED_NOTIFICATION_SOAP_IN = "ReadingChangedNotificationSoapIn";

    public static final String READING_CHANGED_NOTIFICATION_SOAP_OUT = "ReadingChangedNotificationSoapOut";

    /**
     * The hyphen is a legal character inside an XML local name, so these DG- names serve unchanged
     * as QName local parts; this one also repeats the last path segment of
     * DG_READING_CHANGED_NOTIFICATION_NAMESPACE, but the two are used separately.
     */
    public static final String DG_READING_CHANGED_NOTIFICATION = "DG-ReadingChangedNotification";

    public static final String DG_READING_CHANGED_NOTIFICATION_PORT_TYPE = "DG-ReadingChangedNotificationPortType";

    public static final String DG_READING_CHANGED_NOTIFICATION_REQUEST = "DG-ReadingChangedNotificationRequest";

    public static final String DG_READING_CHANGED_NOTIFICATION_RESPONSE = "DG-ReadingChangedNotificationResponse";

    public static final String DG_READING_CHANGED_NOTIFICATION_PORT_TYPE_PL = "DG-ReadingChangedNotificationPortType_PL";

    public static final String READING_CHANGED_NOTIFICATION_ARRIVED = "ReadingChangedNotificationArrived";

    public static final String READING_CHANGED_NOTIFICATION_ARRIVED_RESPONSE = "ReadingChangedNotificationArrivedResponse";

    public static final String PING_URL_SOAP_IN = "PingURLSoapIn";

    public static final String PING_URL_SOAP_OUT = "PingURLSoapOut";

    /**
     * Ends in the same words as DG_READING_CHANGED_NOTIFICATION_RESPONSE, but the two go into
     * different namespaces below, so their QNames are distinct.
     */
    public static final String READING_CHANGED_NOTIFICATION_RESPONSE = "ReadingChangedNotificationResponse";

    /**
     * From here each QName is built as namespace, local part, prefix. QName.equals and hashCode
     * compare only namespace URI and local part, so this constant, built with an EMPTY prefix,
     * equals a QName with the same namespace and local part that carries NS3_PREFIX.
     */
    public static final QName DG_READING_CHANGED_NOTIFICATION_PORT_TYPE_QNAME = new QName(
            DG_READING_CHANGED_NOTIFICATION_NAMESPACE,
            DG_READING_CHANGED_NOTIFICATION_PORT_TYPE,
            EMPTY);

    public static final QName DG_READING_CHANGED_NOTIFICATION_REQUEST_QNAME = new QName(
            DG_READING_CHANGED_NOTIFICATION_NAMESPACE,
            DG_READING_CHANGED_NOTIFICATION_REQUEST,
            NS3_PREFIX);

    public static final QName DG_READING_CHANGED_NOTIFICATION_RESPONSE_QNAME = new QName(
            DG_READING_CHANGED_NOTIFICATION_NAMESPACE,
            DG_READING_CHANGED_NOTIFICATION_RESPONSE,
            NS3_PREFIX);

    public static final QName DG_READING_CHANGED_NOTIFICATION_PORT_TYPE_PL_QNAME = new QName(
            DG_READING_CHANGED_NOTIFICATION_NAMESPACE,
            DG_READING_CHANGED_NOTIFICATION_PORT_TYPE_PL,
            NS3_PREFIX);

    /**
     * Unlike the other QNames in DG_READING_CHANGED_NOTIFICATION_NAMESPACE, which use NS3_PREFIX
     * or EMPTY, this one carries TNS_PREFIX; only getPrefix differs, not equality.
     */
    public static final QName DG_READING_CHANGED_NOTIFICATION_QNAME = new QName(
            DG_READING_CHANGED_NOTIFICATION_NAMESPACE,
            DG_READING_CHANGED_NOTIFICATION,
            TNS_PREFIX);

    /**
     * This and REMOTE_FAULT_QNAME are the only QNames in BPELX_NAMESPACE.
     */
    public static final QName RUNTIME_FAULT_MESSAGE_QNAME = new QName(
            BPELX_NAMESPACE,
            RUNTIME_FAULT_MESSAGE,
            BPELX_PREFIX);

    /**
     * The sole QName in CORRELATION_SET_NAMESPACE, and one of six QNames here built with an EMPTY
     * prefix.
     */
    public static final QName TRANSACTION_ID_CORRELATION_QNAME = new QName(
            CORRELATION_SET_NAMESPACE,
            TRANSACTION_ID,
            EMPTY);

    /**
     * The four client-prefixed QNames are the only ones in ON_DEMAND_READ_NAMESPACE.
     */
    public static final QName ON_DEMAND_READ_SERVICE_QNAME = new QName(
            ON_DEMAND_READ_NAMESPACE,
            ON_DEMAND_READ_SERVICE,
            CLIENT_PREFIX);

    public static final QName ON_DEMAND_READ_REQUEST_MESSAGE_QNAME = new QName(
            ON_DEMAND_READ_NAMESPACE,
            ON_DEMAND_READ_REQUEST_MESSAGE,
            CLIENT_PREFIX);

    public static final QName ON_DEMAND_READ_RESPONSE_MESSAGE_QNAME = new QName(
            ON_DEMAND_READ_NAMESPACE,
            ON_DEMAND_READ_RESPONSE_MESSAGE,
            CLIENT_PREFIX);

    public static final QName REMOTE_FAULT_QNAME = new QName(
            BPELX_NAMESPACE, 
            REMOTE_FAULT,
            BPELX_PREFIX);

    public static final QName ON_DEMAND_READ_QNAME = new QName(
            ON_DEMAND_READ_NAMESPACE,
            ON_DEMAND_READ,
            CLIENT_PREFIX);

    /**
     * FIND_EXPIRATION_TIME_QNAME and EXP_TIME_QNAME are the only QNames using D6_PREFIX.
     */
    public static final QName FIND_EXPIRATION_TIME_QNAME = new QName(
            OUAF_MULTISPEAK_NAMESPACE,
            FIND_EXPIRATION_TIME,
            D6_PREFIX);

    public static final QName EXP_TIME_QNAME = new QName(
            OUAF_MULTISPEAK_NAMESPACE,
            EXP_TIME,
            D6_PREFIX);

    /**
     * The CB and MR callout _PL QNames sit in MULTISPEAK_NAMESPACE, while
     * AUXILIARY_ROUTINES_PL_QNAME sits in OUAF_COMMON_NAMESPACE; moving one means changing only
     * its namespace argument, since equality rests on namespace and local part.
     */
    public static final QName CB_SERVER_CALLOUT_PL_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            CB_SERVER_CALLOUT_PL,
            NS5_PREFIX);

    public static final QName FIND_TIMEOUT_INPUT_QNAME = new QName(
            OUAF_COMMON_NAMESPACE,
            FIND_TIMEOUT_INPUT,
            NS8_PREFIX);

    public static final QName AUXILIARY_ROUTINES_PL_QNAME = new QName(
            OUAF_COMMON_NAMESPACE,
            AUXILIARY_ROUTINES_PL,
            NS8_PREFIX);

    public static final QName MR_SERVER_CALLOUT_PL_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            MR_SERVER_CALLOUT_PL,
            NS5_PREFIX);

    public static final QName FIND_EXP_TIME_INPUT_QNAME = new QName(
            OUAF_COMMON_NAMESPACE,
            FIND_EXP_TIME_INPUT,
            NS8_PREFIX);

    public static final QName FIND_TIMEOUT_OUTPUT_QNAME = new QName(
            OUAF_COMMON_NAMESPACE,
            FIND_TIMEOUT_OUTPUT,
            NS8_PREFIX);

    public static final QName FIND_EXP_TIME_OUTPUT_QNAME = new QName(
            OUAF_COMMON_NAMESPACE,
            FIND_EXP_TIME_OUTPUT,
            NS8_PREFIX);

    /**
     * The one QName in XML_SCHEMA_NAMESPACE; its toString yields the namespace in braces followed
     * by string, because QName.toString does not print the prefix.
     */
    public static final QName XSD_STRING_QNAME = new QName(
            XML_SCHEMA_NAMESPACE,
            XSD_STRING, 
            EMPTY);

    public static final QName ON_DEMAND_READ_REQUEST_RECEIVED_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            ON_DEMAND_READ_REQUEST_RECEIVED,
            NS5_PREFIX);

    public static final QName ON_DEMAND_READ_REQUEST_RECEIVED_RESPONSE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            ON_DEMAND_READ_REQUEST_RECEIVED_RESPONSE,
            NS5_PREFIX);

    public static final QName ON_DEMAND_READ_REQUEST_COMPLETED_RESPONSE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            ON_DEMAND_READ_REQUEST_COMPLETED_RESPONSE,
            NS5_PREFIX);

    public static final QName GET_METHODS_SOAP_IN_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            GET_METHODS_SOAP_IN,
            NS5_PREFIX);

    public static final QName GET_METHODS_SOAP_OUT_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            GET_METHODS_SOAP_OUT,
            NS5_PREFIX);

    /**
     * Uses TNS_PREFIX while GET_METHODS_SOAP_IN_QNAME uses NS5_PREFIX, both on
     * MULTISPEAK_NAMESPACE; a QName rebuilt with either prefix still equals these constants.
     */
    public static final QName GET_METHODS_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            GET_METHODS,
            TNS_PREFIX);

    public static final QName GET_METHODS_RESPONSE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            GET_METHODS_RESPONSE,
            TNS_PREFIX);

    public static final QName ON_DEMAND_READ_REQUEST_COMPLETED_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            ON_DEMAND_READ_REQUEST_COMPLETED,
            NS5_PREFIX);

    public static final QName INITIATE_METER_READINGS_BY_METER_ID_SOAP_IN_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID_SOAP_IN,
            NS5_PREFIX);

    public static final QName INITIATE_METER_READINGS_BY_METER_ID_SOAP_OUT_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID_SOAP_OUT,
            NS5_PREFIX);

    public static final QName INITIATE_METER_READINGS_BY_METER_ID_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID,
            TNS_PREFIX);

    public static final QName INITIATE_METER_READINGS_BY_METER_ID_MULTISPEAK_MSG_HEADER_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID_MULTISPEAK_MSG_HEADER,
            NS5_PREFIX);

    /**
     * This and OUAF_INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_QNAME differ in both namespace
     * and first-letter case, so a map keyed by one will not find the other.
     */
    public static final QName INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE,
            TNS_PREFIX);

    public static final QName INITIATE_METER_READINGS_BY_METER_ID_RESPONSE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID_RESPONSE,
            TNS_PREFIX);

    public static final QName INITIATE_METER_READINGS_BY_METER_ID_COMPLETED_ENVELOPE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID_COMPLETED_ENVELOPE,
            TNS_PREFIX);

    public static final QName OUAF_INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_QNAME = new QName(
            OUAF_MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID_ENVELOPE_NAME,
            NS1_PREFIX);

    public static final QName OUAF_INITIATE_METER_READINGS_BY_METER_ID_RESPONSE_ENVELOPE_QNAME = new QName(
            OUAF_MULTISPEAK_NAMESPACE,
            INITIATE_METER_READINGS_BY_METER_ID_RESPONSE_ENVELOPE_NAME,
            NS1_PREFIX);

    /**
     * Shares OUAF_COMMON_NAMESPACE with the NS8_PREFIX QNames above but has an EMPTY prefix; it
     * still equals any QName with that namespace and local part.
     */
    public static final QName AUXILIARY_ROUTINES_QNAME = new QName(
            OUAF_COMMON_NAMESPACE,
            AUXILIARY_ROUTINES,
            EMPTY);

    public static final QName CB_SERVER_SERVICE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            CB_SERVER_SERVICE,
            NS5_PREFIX);

    public static final QName PING_URL_SOAP_IN_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            PING_URL_SOAP_IN,
            NS5_PREFIX);

    public static final QName PING_URL_RESPONSE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            PING_URL_RESPONSE,
            TNS_PREFIX);

    public static final QName READING_CHANGED_NOTIFICATION_ENVELOPE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            READING_CHANGED_NOTIFICATION_ENVELOPE,
            TNS_PREFIX);

    public static final QName READING_CHANGED_NOTIFICATION_RESPONSE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            READING_CHANGED_NOTIFICATION_RESPONSE,
            TNS_PREFIX);

    public static final QName READING_CHANGED_NOTIFICATION_MULTISPEAK_MSG_HEADER_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            READING_CHANGED_NOTIFICATION_MULTISPEAK_MSG_HEADER,
            NS5_PREFIX);

    public static final QName CB_SERVER_SOAP_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            CB_SERVER_SOAP,
            NS5_PREFIX);

    /**
     * This and CB_SERVER_CALLOUT_QNAME are the only MULTISPEAK_NAMESPACE QNames with an EMPTY
     * prefix; their _PL counterparts above carry NS5_PREFIX.
     */
    public static final QName MR_SERVER_CALLOUT_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            MR_SERVER_CALLOUT,
            EMPTY);

    public static final QName READING_CHANGED_NOTIFICATION_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            READING_CHANGED_NOTIFICATION,
            TNS_PREFIX);

    public static final QName CB_SERVER_CALLOUT_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            CB_SERVER_CALLOUT,
            EMPTY);

    public static final QName READING_CHANGED_NOTIFICATION_SOAP_IN_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            READING_CHANGED_NOTIFICATION_SOAP_IN,
            NS5_PREFIX);

    public static final QName PING_URL_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            PING_URL,
            TNS_PREFIX);

    public static final QName MR_SERVER_PROXY_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            MR_SERVER_PROXY,
            NS5_PREFIX);

    public static final QName READING_CHANGED_NOTIFICATION_ARRIVED_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            READING_CHANGED_NOTIFICATION_ARRIVED,
            NS5_PREFIX);

    public static final QName READING_CHANGED_NOTIFICATION_ARRIVED_RESPONSE_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            READING_CHANGED_NOTIFICATION_ARRIVED_RESPONSE,
            NS5_PREFIX);

    public static final QName PING_URL_SOAP_OUT_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            PING_URL_SOAP_OUT,
            NS5_PREFIX);

    public static final QName READING_CHANGED_NOTIFICATION_SOAP_OUT_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            READING_CHANGED_NOTIFICATION_SOAP_OUT,
            NS5_PREFIX);

    /**
     * Last field initialized; because every String these QNames use is a compile-time constant,
     * the textual order of the declarations does not change the values the QNames receive.
     */
    public static final QName MULTISPEAK_MSG_HEADER_QNAME = new QName(
            MULTISPEAK_NAMESPACE,
            MULTISPEAK_MSG_HEADER,
            TNS_PREFIX);

}
