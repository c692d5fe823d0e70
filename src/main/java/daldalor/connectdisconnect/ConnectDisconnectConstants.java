/*
 * Holds the XML names used by the connect/disconnect messaging. These are plain String local
 * names, namespace URIs and prefixes, plus javax.xml.namespace.QName values built from them as
 * (namespace, local part, prefix). Every QName field is built only from String fields of this
 * class, so the QNames depend on nothing outside it and share no other state. Many QName
 * initializers name a String declared further down, and they reach it through the class name. The
 * class has no methods, so callers simply read the fields.
 */
package daldalor.connectdisconnect;

import javax.xml.namespace.QName;

/**
 * 
 *  Namespaces, prefixes, local names and qualified names used by the
 *  ConnectDisconnect process.
 *
 */
public final class ConnectDisconnectConstants
{

    /**
     * Each String here is a static final field set from a literal, which makes it a compile-time
     * constant. Code that reads it is compiled with the literal copied in, so after a value
     * changes, every class that uses it must be recompiled to pick up the new text.
     */
    public static final String DG_CON_DISCON_ST_CHG_NOTIFICATION = "DG-ConDisconStChgNotification";
    /**
     * EMPTY is the prefix argument for the QNames that carry no prefix: the two correlation names,
     * the DG port type, the XML Schema string type, CD_ServerCallout and AuxiliaryRoutines. QName
     * leaves the prefix out of equality, so this value affects how those names are written out,
     * not how they match.
     */
    public static final String EMPTY = "";
    public static final String FAULT = "Fault";
    public static final String DG_CON_DISCON_ST_CHG_NOTIFICATION_FAULT = "DG-ConDisconStChgNotificationFault";
    /**
     * This initializer reads NAMESPACE_MULTISPEAK, PING_URL and PREFIX_TNS before they are
     * declared. A forward reference by simple name would be rejected by the compiler, so the class
     * name is used instead. Because each target is a compile-time constant, its value is already
     * in place here, not null. A qualified forward reference to a field that is not such a
     * constant, such as another QName, would see null during class initialization.
     */
    public static final QName QNAME_MULTISPEAK_PING_URL = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.PING_URL,
            ConnectDisconnectConstants.PREFIX_TNS);
    public static final String CB_SERVER_SERVICE = "CB_ServerService";
    public static final String CD_REQUEST_COMPLETED_ENVELOPE = "CDRequestCompletedEnvelope";
    public static final String CD_SERVER_PROXY = "CD_ServerProxy";
    /**
     * This name uses ns2, while PingURL and GetMethods in the same MultiSpeak namespace use tns.
     * QName equality compares only namespace and local part. For example, this field equals new
     * QName(NAMESPACE_MULTISPEAK, "InitiateConnectDisconnectSoapOut", "tns"), so swapping prefixes
     * changes serialized output, never lookups.
     */
    public static final QName QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_OUT = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK,
            ConnectDisconnectConstants.INITIATE_CONNECT_DISCONNECT_SOAP_OUT, ConnectDisconnectConstants.PREFIX_NS2);
    /**
     * DG-ConnectDisconnectStateChgNotification is a longer, separate local name from
     * DG-ConDisconStChgNotification. The short form itself is placed only in NAMESPACE_DG_SCHEMA.
     * The DG notification namespace holds this long name plus the short form's Request, Response,
     * Fault and PortType variants.
     */
    public static final QName QNAME_DG_CONNECT_DISCONNECT_STATE_CHG_NOTIFICATION = new QName(ConnectDisconnectConstants.NAMESPACE_DG_NOTIFICATION,
            ConnectDisconnectConstants.DG_CONNECT_DISCONNECT_STATE_CHG_NOTIFICATION, ConnectDisconnectConstants.PREFIX_NS6);
    public static final QName QNAME_MULTISPEAK_GET_METHODS = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.GET_METHODS,
            ConnectDisconnectConstants.PREFIX_TNS);
    public static final String CD_STATE_CHANGED_NOTIFICATION_SOAP_IN = "CDStateChangedNotificationSoapIn";
    public static final String PING_URL_RESPONSE = "PingURLResponse";
    public static final String FAULT_LOWER_CASE = "fault";
    public static final String FIND_EXP_TIME_INPUT = "FindExpTimeInput";
    public static final String BOOLEAN = "boolean";
    public static final String CD_STATE_CHANGED_NOTIFICATION_SOAP_OUT = "CDStateChangedNotificationSoapOut";
    public static final String CD_STATES_CHANGED_NOTIFICATION_SOAP_IN = "CDStatesChangedNotificationSoapIn";
    public static final QName QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION_RESPONSE = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK,
            ConnectDisconnectConstants.CD_STATE_CHANGED_NOTIFICATION_RESPONSE, ConnectDisconnectConstants.PREFIX_TNS);
    public static final QName QNAME_MULTISPEAK_CD_SERVER_CALLOUT_PL = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK,
            ConnectDisconnectConstants.CD_SERVER_CALLOUT_PL, ConnectDisconnectConstants.PREFIX_NS2);
    public static final String FIND_EXPIRATION_TIME_LOWER_CASE = "findExpirationTime";
    public static final String PREFIX_SCHEMANS1 = "schemans1";
    public static final String CD_SERVER_CALLOUT_PL = "CD_ServerCallout_PL";
    /**
     * The same local names exist in both the MultiSpeak and the OUAF MultiSpeak namespaces.
     * This one pairs with QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_MULTI_SPEAK_MSG_HEADER, and
     * the MULTISPEAK and OUAF_MULTISPEAK names of INITIATE_CONNECT_DISCONNECT_SOAP_IN and _SOAP_OUT
     * pair the same way. These QNames differ only by namespace, so they are never equal and cannot
     * stand in for one another.
     */
    public static final QName QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_MULTI_SPEAK_MSG_HEADER = new QName(ConnectDisconnectConstants.NAMESPACE_OUAF_MULTISPEAK,
            ConnectDisconnectConstants.INITIATE_CONNECT_DISCONNECT_MULTI_SPEAK_MSG_HEADER, ConnectDisconnectConstants.PREFIX_NS1);
    /**
     * The request, response and fault names of the DG notification all use the ns6 prefix. Each
     * local name is the short stem plus a suffix, for example DG-ConDisconStChgNotification plus
     * Request.
     */
    public static final QName QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_REQUEST = new QName(ConnectDisconnectConstants.NAMESPACE_DG_NOTIFICATION,
            ConnectDisconnectConstants.DG_CON_DISCON_ST_CHG_NOTIFICATION_REQUEST, ConnectDisconnectConstants.PREFIX_NS6);
    public static final String AUXILIARY_ROUTINES_PL = "AuxiliaryRoutinesPL";
    public static final String CD_STATE_CHANGED_NOTIFICATION_RESPONSE = "CDStateChangedNotificationResponse";
    /**
     * QName comparison is case-sensitive, so this transactionId name would not match one spelled
     * TransactionId in the same namespace.
     */
    public static final QName QNAME_CORRELATION_TRANSACTION_ID = new QName(ConnectDisconnectConstants.NAMESPACE_CORRELATION_SET,
            ConnectDisconnectConstants.TRANSACTION_ID_LOWER_CASE, EMPTY);
    public static final String PREFIX_D6 = "d6";
    /**
     * The plural CDStatesChangedNotification names and the singular CDStateChangedNotification
     * names differ by one letter. Their SoapIn, SoapOut and Response QNames are separate names and
     * never equal one another.
     */
    public static final QName QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_SOAP_IN = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK,
            CD_STATES_CHANGED_NOTIFICATION_SOAP_IN, ConnectDisconnectConstants.PREFIX_NS2);
    /**
     * The local part is IDCorrelation, which is not the same string as
     * TRANSACTION_ID_LOWER_CASE. The two are separate names within the same correlation-set
     * namespace.
     */
    public static final QName QNAME_CORRELATION_ID_CORRELATION = new QName(ConnectDisconnectConstants.NAMESPACE_CORRELATION_SET,
            ConnectDisconnectConstants.ID_CORRELATION, EMPTY);
    public static final QName QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION_SOAP_OUT = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK,
            CD_STATE_CHANGED_NOTIFICATION_SOAP_OUT, ConnectDisconnectConstants.PREFIX_NS2);
    public static final QName QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION_SOAP_IN = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK,
            CD_STATE_CHANGED_NOTIFICATION_SOAP_IN, ConnectDisconnectConstants.PREFIX_NS2);
    public static final QName QNAME_MULTISPEAK_PING_URL_RESPONSE = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK, PING_URL_RESPONSE,
            ConnectDisconnectConstants.PREFIX_TNS);
    public static final String DG_CON_DISCON_ST_CHG_NOTIFICATION_RESPONSE = "DG-ConDisconStChgNotificationResponse";
    public static final String GET_METHODS = "GetMethods";
    public static final QName QNAME_OUAF_MULTISPEAK_CONNECT_DISCONNECT_PORT_TYPE = new QName(ConnectDisconnectConstants.NAMESPACE_OUAF_MULTISPEAK,
            ConnectDisconnectConstants.CONNECT_DISCONNECT_PORT_TYPE, ConnectDisconnectConstants.PREFIX_NS1);
    /**
     * Both BPEL extension names use the bpelx prefix. The local part here starts lower case
     * (remoteFault), while RuntimeFaultMessage further down starts upper case, and QName equality
     * compares that case exactly.
     */
    public static final QName QNAME_BPEL_EXT_REMOTE_FAULT = new QName(ConnectDisconnectConstants.NAMESPACE_BPEL_EXTENSION,
            ConnectDisconnectConstants.REMOTE_FAULT_LOWER_CASE, ConnectDisconnectConstants.PREFIX_BPELX);
    public static final String INITIATE_CONNECT_DISCONNECT_SOAP_OUT = "InitiateConnectDisconnectSoapOut";
    public static final QName QNAME_MULTISPEAK_CD_REQUEST_COMPLETED_ENVELOPE = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK, CD_REQUEST_COMPLETED_ENVELOPE,
            ConnectDisconnectConstants.PREFIX_TNS);
    public static final QName QNAME_MULTISPEAK_CD_SERVER_PROXY = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK, CD_SERVER_PROXY,
            ConnectDisconnectConstants.PREFIX_NS2);
    /**
     * This namespace is declared before its first use in QNAME_OUAF_FAULT, so that line can name it
     * without the class qualifier.
     */
    public static final String NAMESPACE_OUAF = "http://ouaf.oracle.com/";
    /**
     * expTime and findExpirationTime are the only names that put the OUAF MultiSpeak namespace
     * under the d6 prefix. The other names in that namespace use ns1 or tns.
     */
    public static final QName QNAME_OUAF_MULTISPEAK_EXP_TIME = new QName(ConnectDisconnectConstants.NAMESPACE_OUAF_MULTISPEAK,
            ConnectDisconnectConstants.EXP_TIME_LOWER_CASE, PREFIX_D6);
    /**
     * The OUAF fault uses FAULT ("Fault"). QNAME_DG_FAULT_LOWER_CASE uses FAULT_LOWER_CASE
     * ("fault").
     * Swapping them gives a QName that matches neither element.
     */
    public static final QName QNAME_OUAF_FAULT = new QName(NAMESPACE_OUAF, FAULT, ConnectDisconnectConstants.PREFIX_OUAF);
    public static final QName QNAME_MULTISPEAK_CB_SERVER_SERVICE = new QName(ConnectDisconnectConstants.NAMESPACE_MULTISPEAK, CB_SERVER_SERVICE,
            ConnectDisconnectConstants.PREFIX_NS2);
    public static final String PING_URL = "PingURL";
    public static final String INITIATE_CONNECT_DISCONNECT_ENVELOPE_LOWER_CASE = "initiateConnectDisconnectEnvelope";
    /**
     * From here on, initializers use NAMESPACE_MULTISPEAK by its simple name. The QNames above
     * keep the qualified form, so moving this declaration further down while leaving simple-name
     * uses above it would not compile.
     */
    public static final String NAMESPACE_MULTISPEAK = "http://www.multispeak.org/Version_4.1_Release";
    public static final QName QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.CD_STATES_CHANGED_NOTIFICATION,
            ConnectDisconnectConstants.PREFIX_TNS);
    public static final QName QNAME_MULTISPEAK_CD_REQUEST_COMPLETED = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.CD_REQUEST_COMPLETED,
            ConnectDisconnectConstants.PREFIX_NS2);
    /**
     * The OUAF common names use ns8: the find-timeout input and output, the find-expiration-time
     * input and output, and AuxiliaryRoutinesPL. The exception is
     * QNAME_OUAF_COMMON_AUXILIARY_ROUTINES, which takes EMPTY.
     */
    public static final QName QNAME_OUAF_COMMON_FIND_TIMEOUT_OUTPUT = new QName(ConnectDisconnectConstants.NAMESPACE_OUAF_COMMON,
            ConnectDisconnectConstants.FIND_TIMEOUT_OUTPUT, ConnectDisconnectConstants.PREFIX_NS8);
    public static final String REMOTE_FAULT_LOWER_CASE = "remoteFault";
    public static final String DG_CON_DISCON_ST_CHG_NOTIFICATION_PORT_TYPE = "DG-ConDisconStChgNotificationPortType";
    public static final String PREFIX_OUAF = "ouaf";
    public static final QName QNAME_MULTISPEAK_CD_REQUEST_RECEIVED = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.CD_REQUEST_RECEIVED,
            ConnectDisconnectConstants.PREFIX_NS2);
    public static final String CB_SERVER_SOAP = "CB_ServerSoap";
    public static final QName QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ENVELOPE = new QName(NAMESPACE_MULTISPEAK,
            ConnectDisconnectConstants.CD_STATES_CHANGED_NOTIFICATION_ENVELOPE, ConnectDisconnectConstants.PREFIX_TNS);
    public static final String INITIATE_CONNECT_DISCONNECT = "InitiateConnectDisconnect";
    public static final String CB_SERVER_CALLOUT = "CB_ServerCallout";
    public static final String TRANSACTION_ID_LOWER_CASE = "transactionId";
    public static final String ID_CORRELATION = "IDCorrelation";
    public static final String FIND_TIMEOUT_INPUT = "FindTimeoutInput";
    public static final String CD_STATES_CHANGED_NOTIFICATION_RESPONSE = "CDStatesChangedNotificationResponse";
    public static final QName QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_SOAP_OUT = new QName(NAMESPACE_MULTISPEAK,
            ConnectDisconnectConstants.CD_STATES_CHANGED_NOTIFICATION_SOAP_OUT, ConnectDisconnectConstants.PREFIX_NS2);
    public static final String MULTI_SPEAK_MSG_HEADER_LOWER_CASE = "multiSpeakMsgHeader";
    /**
     * This name takes the EMPTY constant as prefix, while QNAME_XML_SCHEMA_BOOLEAN uses xsd. Both
     * share the XML Schema namespace, and equality ignores the prefix, so lookups by either name
     * behave the same way.
     */
    public static final QName QNAME_W3C_XML_SCHEMA_STRING = new QName(ConnectDisconnectConstants.NAMESPACE_XML_SCHEMA, ConnectDisconnectConstants.STRING, EMPTY);
    public static final QName QNAME_MULTISPEAK_GET_METHODS_SOAP_IN = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.GET_METHODS_SOAP_IN,
            ConnectDisconnectConstants.PREFIX_NS2);
    /**
     * The generic MultiSpeakMsgHeader uses tns. The operation-specific headers in the same
     * namespace use ns2, namely InitiateConnectDisconnect, CDStatesChangedNotification and PingURL
     * MultiSpeakMsgHeader. The OUAF copy of the InitiateConnectDisconnect header uses ns1.
     */
    public static final QName QNAME_MULTISPEAK_MULTI_SPEAK_MSG_HEADER = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.MULTI_SPEAK_MSG_HEADER,
            ConnectDisconnectConstants.PREFIX_TNS);
    public static final String CD_STATES_CHANGED_NOTIFICATION_MULTI_SPEAK_MSG_HEADER = "CDStatesChangedNotificationMultiSpeakMsgHeader";
    public static final QName QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_IN = new QName(ConnectDisconnectConstants.NAMESPACE_OUAF_MULTISPEAK,
            ConnectDisconnectConstants.INITIATE_CONNECT_DISCONNECT_SOAP_IN, ConnectDisconnectConstants.PREFIX_NS1);
    public static final QName QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_MULTI_SPEAK_MSG_HEADER = new QName(NAMESPACE_MULTISPEAK,
            CD_STATES_CHANGED_NOTIFICATION_MULTI_SPEAK_MSG_HEADER, ConnectDisconnectConstants.PREFIX_NS2);
    public static final String PREFIX_XSD = "xsd";
    public static final String MULTI_SPEAK_MSG_HEADER = "MultiSpeakMsgHeader";
    public static final String NAMESPACE_CORRELATION_SET = "http://xmlns.oracle.com/SGG_DG_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset";
    public static final String GET_METHODS_SOAP_IN = "GetMethodsSoapIn";
    public static final String CONNECT_DISCONNECT_SERVICE = "ConnectDisconnectService";
    public static final String FIND_EXP_TIME_OUTPUT = "FindExpTimeOutput";
    public static final String CD_STATES_CHANGED_NOTIFICATION_SOAP_OUT = "CDStatesChangedNotificationSoapOut";
    public static final QName QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_RESPONSE = new QName(NAMESPACE_MULTISPEAK, CD_STATES_CHANGED_NOTIFICATION_RESPONSE,
            ConnectDisconnectConstants.PREFIX_TNS);
    public static final String INITIATE_CONNECT_DISCONNECT_RESPONSE_ENVELOPE_LOWER_CASE = "initiateConnectDisconnectResponseEnvelope";
    public static final String NAMESPACE_BPEL_EXTENSION = "http://schemas.oracle.com/bpel/extension";
    public static final String CD_STATES_CHANGED_NOTIFICATION_ENVELOPE = "CDStatesChangedNotificationEnvelope";
    public static final QName QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT = new QName(NAMESPACE_MULTISPEAK, INITIATE_CONNECT_DISCONNECT,
            ConnectDisconnectConstants.PREFIX_TNS);
    public static final QName QNAME_MULTISPEAK_CB_SERVER_CALLOUT = new QName(NAMESPACE_MULTISPEAK, CB_SERVER_CALLOUT, ConnectDisconnectConstants.PREFIX_NS2);
    public static final String CD_REQUEST_RECEIVED = "CDRequestReceived";
    public static final QName QNAME_MULTISPEAK_CB_SERVER_SOAP = new QName(NAMESPACE_MULTISPEAK, CB_SERVER_SOAP, ConnectDisconnectConstants.PREFIX_NS2);
    public static final String AUXILIARY_ROUTINES = "AuxiliaryRoutines";
    public static final String CD_STATES_CHANGED_NOTIFICATION = "CDStatesChangedNotification";
    public static final String CD_REQUEST_COMPLETED = "CDRequestCompleted";
    public static final QName QNAME_MULTISPEAK_GET_METHODS_SOAP_OUT = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.GET_METHODS_SOAP_OUT,
            ConnectDisconnectConstants.PREFIX_NS2);
    public static final QName QNAME_MULTISPEAK_PING_URL_SOAP_OUT = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.PING_URL_SOAP_OUT,
            ConnectDisconnectConstants.PREFIX_NS2);
    /**
     * ns1 is used only with NAMESPACE_OUAF_MULTISPEAK: for the port type, the service, and the
     * InitiateConnectDisconnect header and SOAP in/out names.
     */
    public static final String PREFIX_NS1 = "ns1";
    public static final String PREFIX_NS2 = "ns2";
    public static final String CD_STATE_CHANGED_NOTIFICATION = "CDStateChangedNotification";
    /**
     * ns6 is used only with NAMESPACE_DG_NOTIFICATION. Not every name in that namespace takes it,
     * since the DG port type takes EMPTY.
     */
    public static final String PREFIX_NS6 = "ns6";
    public static final String PREFIX_NS8 = "ns8";
    public static final String PING_URL_SOAP_IN = "PingURLSoapIn";
    public static final String NAMESPACE_OUAF_COMMON = "http://xmlns.oracle.com/ouaf/common";
    public static final String NAMESPACE_OUAF_MULTISPEAK = "http://xmlns.oracle.com/ouaf/multispeak_4.1";
    public static final QName QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_MULTI_SPEAK_MSG_HEADER = new QName(NAMESPACE_MULTISPEAK,
            ConnectDisconnectConstants.INITIATE_CONNECT_DISCONNECT_MULTI_SPEAK_MSG_HEADER, PREFIX_NS2);
    public static final QName QNAME_OUAF_MULTISPEAK_FIND_EXPIRATION_TIME = new QName(NAMESPACE_OUAF_MULTISPEAK, FIND_EXPIRATION_TIME_LOWER_CASE, PREFIX_D6);
    public static final String INITIATE_CONNECT_DISCONNECT_RESPONSE = "InitiateConnectDisconnectResponse";
    public static final String CD_STATES_CHANGED_NOTIFICATION_ARRIVED_RESPONSE = "CDStatesChangedNotificationArrivedResponse";
    public static final QName QNAME_OUAF_COMMON_FIND_EXP_TIME_INPUT = new QName(NAMESPACE_OUAF_COMMON, FIND_EXP_TIME_INPUT, PREFIX_NS8);
    /**
     * tns is paired with two namespaces here, MultiSpeak and OUAF MultiSpeak (the lower-case
     * envelopes and msg header). In XML a prefix binds to one namespace per scope, so names from
     * both namespaces written in one scope cannot share tns as their prefix there.
     */
    public static final String PREFIX_TNS = "tns";
    public static final QName QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ARRIVED_RESPONSE = new QName(NAMESPACE_MULTISPEAK, CD_STATES_CHANGED_NOTIFICATION_ARRIVED_RESPONSE,
            PREFIX_NS2);
    public static final QName QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_RESPONSE = new QName(NAMESPACE_MULTISPEAK, INITIATE_CONNECT_DISCONNECT_RESPONSE,
            PREFIX_TNS);
    public static final String INITIATE_CONNECT_DISCONNECT_MULTI_SPEAK_MSG_HEADER = "InitiateConnectDisconnectMultiSpeakMsgHeader";
    /**
     * Unlike its DG siblings on ns6, this port type name takes EMPTY as its prefix. Matching is
     * unaffected because QName equality ignores the prefix.
     */
    public static final QName QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_PORT_TYPE = new QName(ConnectDisconnectConstants.NAMESPACE_DG_NOTIFICATION,
            DG_CON_DISCON_ST_CHG_NOTIFICATION_PORT_TYPE, EMPTY);
    /**
     * AuxiliaryRoutinesPL and AuxiliaryRoutines are distinct local names in the OUAF common
     * namespace. The PL form uses ns8, and the plain form, further down, uses EMPTY.
     */
    public static final QName QNAME_OUAF_COMMON_AUXILIARY_ROUTINES_PL = new QName(NAMESPACE_OUAF_COMMON, AUXILIARY_ROUTINES_PL, PREFIX_NS8);
    /**
     * QNAME_W3C_XML_SCHEMA_STRING above reaches this field through the class name, and
     * QNAME_XML_SCHEMA_BOOLEAN below uses the simple name. Those two are the only XML Schema type
     * names here.
     */
    public static final String NAMESPACE_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    public static final String RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";
    /**
     * The lower-case initiateConnectDisconnectEnvelope in the OUAF MultiSpeak namespace is
     * distinct from InitiateConnectDisconnectEnvelope
     * (QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE) in the MultiSpeak namespace. They
     * differ in both case and namespace.
     */
    public static final QName QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE_LOWER_CASE = new QName(NAMESPACE_OUAF_MULTISPEAK,
            INITIATE_CONNECT_DISCONNECT_ENVELOPE_LOWER_CASE, PREFIX_TNS);
    public static final QName QNAME_MULTISPEAK_PING_URL_SOAP_IN = new QName(NAMESPACE_MULTISPEAK, PING_URL_SOAP_IN, PREFIX_NS2);
    /**
     * This singular CDStateChangedNotification uses tns, as does the plural
     * CDStatesChangedNotification. Only the one-letter difference separates the two, so a typo in
     * either local part silently yields the other name or neither.
     */
    public static final QName QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION = new QName(NAMESPACE_MULTISPEAK, CD_STATE_CHANGED_NOTIFICATION, PREFIX_TNS);
    /**
     * NAMESPACE_DG_SCHEMA is used by exactly one QName, the notification element just below, with
     * the schemans1 prefix.
     */
    public static final String NAMESPACE_DG_SCHEMA = "http://oracle.com/DG-ConDisconStChgNotification.xsd";
    /**
     * The DG schema namespace differs from the DG notification namespace NAMESPACE_DG_NOTIFICATION,
     * although both carry the same notification stem. Names in one never equal names in the other.
     */
    public static final QName QNAME_DG_SCHEMA_CON_DISCON_ST_CHG_NOTIFICATION = new QName(NAMESPACE_DG_SCHEMA, DG_CON_DISCON_ST_CHG_NOTIFICATION, PREFIX_SCHEMANS1);
    public static final QName QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_OUT = new QName(NAMESPACE_OUAF_MULTISPEAK,
            INITIATE_CONNECT_DISCONNECT_SOAP_OUT, PREFIX_NS1);
    public static final QName QNAME_XML_SCHEMA_BOOLEAN = new QName(NAMESPACE_XML_SCHEMA, BOOLEAN, PREFIX_XSD);
    public static final String EXP_TIME_LOWER_CASE = "expTime";
    public static final String GET_METHODS_SOAP_OUT = "GetMethodsSoapOut";
    public static final String PING_URL_SOAP_OUT = "PingURLSoapOut";
    public static final String CONNECT_DISCONNECT_PORT_TYPE = "ConnectDisconnectPortType";
    /**
     * GET_METHODS_RESPONSE is declared further down, so it is read through the class name.
     * PREFIX_TNS is already declared above and is used directly.
     */
    public static final QName QNAME_MULTISPEAK_GET_METHODS_RESPONSE = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.GET_METHODS_RESPONSE, PREFIX_TNS);
    public static final QName QNAME_OUAF_COMMON_FIND_TIMEOUT_INPUT = new QName(NAMESPACE_OUAF_COMMON, FIND_TIMEOUT_INPUT, PREFIX_NS8);
    public static final String DG_CON_DISCON_ST_CHG_NOTIFICATION_REQUEST = "DG-ConDisconStChgNotificationRequest";
    /**
     * CD_ServerCallout here is a different local part from CD_SERVER_CALLOUT_PL. This one
     * also takes the EMPTY constant as prefix rather than ns2.
     */
    public static final QName QNAME_MULTISPEAK_CD_SERVER_CALLOUT = new QName(NAMESPACE_MULTISPEAK, ConnectDisconnectConstants.CD_SERVER_CALLOUT, EMPTY);
    public static final String FIND_TIMEOUT_OUTPUT = "FindTimeoutOutput";
    public static final String PING_URL_MULTI_SPEAK_MSG_HEADER = "PingURLMultiSpeakMsgHeader";
    public static final String CD_REQUEST_COMPLETED_RESPONSE = "CDRequestCompletedResponse";
    public static final String INITIATE_CONNECT_DISCONNECT_ENVELOPE = "InitiateConnectDisconnectEnvelope";
    public static final String PREFIX_BPELX = "bpelx";
    public static final QName QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_IN = new QName(NAMESPACE_MULTISPEAK,
            ConnectDisconnectConstants.INITIATE_CONNECT_DISCONNECT_SOAP_IN, PREFIX_NS2);
    /**
     * The Arrived notification and its ArrivedResponse use ns2. The plain
     * CDStatesChangedNotification and its Response use tns, all in the MultiSpeak namespace.
     */
    public static final QName QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ARRIVED = new QName(NAMESPACE_MULTISPEAK,
            ConnectDisconnectConstants.CD_STATES_CHANGED_NOTIFICATION_ARRIVED, PREFIX_NS2);
    public static final String CD_REQUEST_RECEIVED_RESPONSE = "CDRequestReceivedResponse";
    /**
     * multiSpeakMsgHeader in the OUAF MultiSpeak namespace and MultiSpeakMsgHeader
     * (QNAME_MULTISPEAK_MULTI_SPEAK_MSG_HEADER) in the MultiSpeak namespace differ in case and
     * namespace. They are two separate names.
     */
    public static final QName QNAME_OUAF_MULTISPEAK_MULTI_SPEAK_MSG_HEADER_LOWER_CASE = new QName(NAMESPACE_OUAF_MULTISPEAK, MULTI_SPEAK_MSG_HEADER_LOWER_CASE,
            PREFIX_TNS);
    public static final QName QNAME_BPEL_EXT_RUNTIME_FAULT_MESSAGE = new QName(NAMESPACE_BPEL_EXTENSION, RUNTIME_FAULT_MESSAGE, PREFIX_BPELX);
    public static final QName QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_RESPONSE = new QName(ConnectDisconnectConstants.NAMESPACE_DG_NOTIFICATION,
            DG_CON_DISCON_ST_CHG_NOTIFICATION_RESPONSE, PREFIX_NS6);
    /**
     * Like the request envelope QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE_LOWER_CASE,
     * this response envelope name is lower case and sits in the OUAF MultiSpeak namespace. Its
     * counterpart QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_RESPONSE is not an envelope name.
     */
    public static final QName QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_RESPONSE_ENVELOPE_LOWER_CASE = new QName(NAMESPACE_OUAF_MULTISPEAK,
            INITIATE_CONNECT_DISCONNECT_RESPONSE_ENVELOPE_LOWER_CASE, PREFIX_TNS);
    public static final QName QNAME_OUAF_COMMON_FIND_EXP_TIME_OUTPUT = new QName(NAMESPACE_OUAF_COMMON, FIND_EXP_TIME_OUTPUT, PREFIX_NS8);
    public static final String DG_CONNECT_DISCONNECT_STATE_CHG_NOTIFICATION = "DG-ConnectDisconnectStateChgNotification";
    public static final String CD_STATES_CHANGED_NOTIFICATION_ARRIVED = "CDStatesChangedNotificationArrived";
    /**
     * CDRequestReceived and CDRequestCompleted each have a Response name, all on ns2. The only one
     * of this family on tns is the CDRequestCompletedEnvelope name.
     */
    public static final QName QNAME_MULTISPEAK_CD_REQUEST_RECEIVED_RESPONSE = new QName(NAMESPACE_MULTISPEAK, CD_REQUEST_RECEIVED_RESPONSE, PREFIX_NS2);
    public static final QName QNAME_OUAF_MULTISPEAK_CONNECT_DISCONNECT_SERVICE = new QName(NAMESPACE_OUAF_MULTISPEAK, CONNECT_DISCONNECT_SERVICE, PREFIX_NS1);
    public static final QName QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE = new QName(NAMESPACE_MULTISPEAK, INITIATE_CONNECT_DISCONNECT_ENVELOPE,
            PREFIX_TNS);
    public static final QName QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_FAULT = new QName(ConnectDisconnectConstants.NAMESPACE_DG_NOTIFICATION,
            DG_CON_DISCON_ST_CHG_NOTIFICATION_FAULT, PREFIX_NS6);
    /**
     * Both QNames that use this local name, the MultiSpeak and OUAF MultiSpeak SOAP-in names, are
     * declared above it and therefore reach it through the class name.
     */
    public static final String INITIATE_CONNECT_DISCONNECT_SOAP_IN = "InitiateConnectDisconnectSoapIn";

    public static final QName QNAME_MULTISPEAK_CD_REQUEST_COMPLETED_RESPONSE = new QName(NAMESPACE_MULTISPEAK, CD_REQUEST_COMPLETED_RESPONSE, PREFIX_NS2);
    /**
     * Every DG notification QName above reads this namespace through the class name.
     * QNAME_DG_FAULT_LOWER_CASE, declared after it, is the only one that uses the simple name.
     */
    public static final String NAMESPACE_DG_NOTIFICATION = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-ConDisconStChgNotification";
    public static final QName QNAME_OUAF_COMMON_AUXILIARY_ROUTINES = new QName(NAMESPACE_OUAF_COMMON, AUXILIARY_ROUTINES, EMPTY);
    public static final QName QNAME_MULTISPEAK_PING_URL_MULTI_SPEAK_MSG_HEADER = new QName(NAMESPACE_MULTISPEAK, PING_URL_MULTI_SPEAK_MSG_HEADER, PREFIX_NS2);
    /**
     * Though declared here, CD_SERVER_CALLOUT is read earlier by
     * QNAME_MULTISPEAK_CD_SERVER_CALLOUT through the class name. The constant value makes that
     * early read see "CD_ServerCallout", not null.
     */
    public static final String CD_SERVER_CALLOUT = "CD_ServerCallout";
    /**
     * STRING and BOOLEAN are the local parts of the two XML Schema type names. Both are lower
     * case, since QName matching compares case exactly.
     */
    public static final String STRING = "string";
    /**
     * GET_METHODS_RESPONSE pairs with GetMethods and its SoapIn/SoapOut names, but takes tns as
     * its prefix where the SOAP message names take ns2.
     */
    public static final String GET_METHODS_RESPONSE = "GetMethodsResponse";
    /**
     * The lower-case fault in the DG notification namespace is separate from the
     * DG-ConDisconStChgNotificationFault name (QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_FAULT), which
     * shares the same namespace and prefix.
     */
    public static final QName QNAME_DG_FAULT_LOWER_CASE = new QName(NAMESPACE_DG_NOTIFICATION, FAULT_LOWER_CASE, PREFIX_NS6);

}
