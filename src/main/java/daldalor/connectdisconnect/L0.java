/*
 * Declares, on a BPEL engine scope, everything a connect/disconnect process needs before it runs:
 * seven partner links, message and simple-typed variables with empty XML skeletons, one
 * correlation set and four property aliases. Each method writes only into the scope or set it is
 * given, so the class keeps no state of its own between calls. All qualified names come from
 * ConnectDisconnectConstants, and the process's getCachedDOMElement turns each skeleton's text
 * into a DOM element. The correlation set and the aliases are linked only by the property constant
 * they share. Three aliases give that property a value from a transactionID element, one alias for
 * each of three message types.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has no fields and only static methods, so callers use each init method directly with the scope
 * to fill, and no instance is needed. Each method is independent of the others; none reads what
 * another has declared.
 */
final class L0 {

    /**
     * Creates seven partner links and registers each one on the scope under the same string that
     * its setName call then receives. ConnectDisconnectService and CB_ServerService fill in
     * getMyRole, which in BPEL is the role this process offers to callers. The other five fill in
     * getPartnerRole, the role of a service this process invokes. The registered key and the name
     * are equal for every link below, and that should stay true when either is renamed.
     */
    static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
        // Every link follows the same steps: construct it, register it, name it, set its partner
        // link type, then name the role and set that role's port type. The role object comes from
        // getMyRole or getPartnerRole and is configured in place, so no role is constructed here.
        com.collaxa.cube.engine.types.bpel.CXPartnerLink varConnectDisconnectService_ConnectDisconnectService = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("ConnectDisconnectService", varConnectDisconnectService_ConnectDisconnectService);
        varConnectDisconnectService_ConnectDisconnectService.setName("ConnectDisconnectService");
        // The partner link type QName selects the declared link type, and the role's port type
        // then names the operations available through that role. Only myRole is set here, so this
        // link describes operations this process itself provides.
        varConnectDisconnectService_ConnectDisconnectService.setPartnerLinkType(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_CONNECT_DISCONNECT_SERVICE);
        varConnectDisconnectService_ConnectDisconnectService.getMyRole().setName("ConnectDisconnectPortType");
        varConnectDisconnectService_ConnectDisconnectService.getMyRole().setPortType(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_CONNECT_DISCONNECT_PORT_TYPE);
        // CD_ServerCallout is the first of five links that set only partnerRole. Its role name,
        // CD_ServerCallout_Role, differs from the link name. By contrast, CD_ServerProxy and
        // CB_ServerCallout use their own link names as role names.
        com.collaxa.cube.engine.types.bpel.CXPartnerLink varCD_ServerCallout_CD_ServerCallout = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("CD_ServerCallout", varCD_ServerCallout_CD_ServerCallout);
        varCD_ServerCallout_CD_ServerCallout.setName("CD_ServerCallout");
        varCD_ServerCallout_CD_ServerCallout.setPartnerLinkType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_SERVER_CALLOUT_PL);
        varCD_ServerCallout_CD_ServerCallout.getPartnerRole().setName("CD_ServerCallout_Role");
        varCD_ServerCallout_CD_ServerCallout.getPartnerRole().setPortType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_SERVER_CALLOUT);
        // CB_ServerService is the second link that sets myRole. Its port type is the CB_ServerSoap
        // constant, so the inbound operations it exposes are separate from those of the
        // ConnectDisconnectService port type.
        com.collaxa.cube.engine.types.bpel.CXPartnerLink varCB_ServerService_CB_ServerService = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("CB_ServerService", varCB_ServerService_CB_ServerService);
        varCB_ServerService_CB_ServerService.setName("CB_ServerService");
        varCB_ServerService_CB_ServerService.setPartnerLinkType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CB_SERVER_SERVICE);
        varCB_ServerService_CB_ServerService.getMyRole().setName("CB_ServerSoap");
        varCB_ServerService_CB_ServerService.getMyRole().setPortType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CB_SERVER_SOAP);
        // AuxiliaryRoutines takes its link type and port type from the OUAF_COMMON group of
        // constants. The findTimeout and findExpTime variables in initVariables use message types
        // from the same group.
        com.collaxa.cube.engine.types.bpel.CXPartnerLink varAuxiliaryRoutines_AuxiliaryRoutines = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("AuxiliaryRoutines", varAuxiliaryRoutines_AuxiliaryRoutines);
        varAuxiliaryRoutines_AuxiliaryRoutines.setName("AuxiliaryRoutines");
        varAuxiliaryRoutines_AuxiliaryRoutines.setPartnerLinkType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_AUXILIARY_ROUTINES_PL);
        varAuxiliaryRoutines_AuxiliaryRoutines.getPartnerRole().setName("AuxiliaryRoutinesProvider");
        varAuxiliaryRoutines_AuxiliaryRoutines.getPartnerRole().setPortType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_AUXILIARY_ROUTINES);
        // CD_ServerProxy passes one constant as both the partner link type and the port type, so
        // changing that constant changes both at once. CB_ServerCallout below does the same with
        // its own constant.
        com.collaxa.cube.engine.types.bpel.CXPartnerLink varCD_ServerProxy_CD_ServerProxy = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("CD_ServerProxy", varCD_ServerProxy_CD_ServerProxy);
        varCD_ServerProxy_CD_ServerProxy.setName("CD_ServerProxy");
        varCD_ServerProxy_CD_ServerProxy.setPartnerLinkType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_SERVER_PROXY);
        varCD_ServerProxy_CD_ServerProxy.getPartnerRole().setName("CD_ServerProxy");
        varCD_ServerProxy_CD_ServerProxy.getPartnerRole().setPortType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_SERVER_PROXY);
        com.collaxa.cube.engine.types.bpel.CXPartnerLink varCB_ServerCallout_CB_ServerCallout = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("CB_ServerCallout", varCB_ServerCallout_CB_ServerCallout);
        varCB_ServerCallout_CB_ServerCallout.setName("CB_ServerCallout");
        varCB_ServerCallout_CB_ServerCallout.setPartnerLinkType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CB_SERVER_CALLOUT);
        varCB_ServerCallout_CB_ServerCallout.getPartnerRole().setName("CB_ServerCallout");
        varCB_ServerCallout_CB_ServerCallout.getPartnerRole().setPortType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CB_SERVER_CALLOUT);
        // The DG link's registered key and its name both contain hyphens, so they can't serve as
        // Java identifiers. The local variable drops the hyphen, but the strings the scope
        // receives keep it. conDisconStChgNotificationInput, conDisconStChgNotificationOutput and
        // OUAFFault in initVariables use message types from the same DG group.
        com.collaxa.cube.engine.types.bpel.CXPartnerLink varDGConnectDisconnectStateChgNotification_DG_ConnectDisconnectStateChgNotification = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
        scope.declareAndSet("DG-ConnectDisconnectStateChgNotification", varDGConnectDisconnectStateChgNotification_DG_ConnectDisconnectStateChgNotification);
        varDGConnectDisconnectStateChgNotification_DG_ConnectDisconnectStateChgNotification.setName("DG-ConnectDisconnectStateChgNotification");
        varDGConnectDisconnectStateChgNotification_DG_ConnectDisconnectStateChgNotification.setPartnerLinkType(ConnectDisconnectConstants.QNAME_DG_CONNECT_DISCONNECT_STATE_CHG_NOTIFICATION);
        varDGConnectDisconnectStateChgNotification_DG_ConnectDisconnectStateChgNotification.getPartnerRole().setName("DG-ConDisconStChgNotificationPortType");
        varDGConnectDisconnectStateChgNotification_DG_ConnectDisconnectStateChgNotification.getPartnerRole().setPortType(ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_PORT_TYPE);
    }

    /**
     * Declares every process variable with its type and a starting value. Each message variable
     * gets a message type, a parts list holding one CXPart per part, and one starting DOM element
     * per part. Each type variable gets a schema type and an empty value element. The skeletons
     * matter because, in BPEL, an assign's target path must select a node that already exists, so
     * their empty children and attributes give later copies a place to write.
     */
    static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
        // Each message variable is built in the same order. Construct it, register it, name it
        // with the registered key, set its message type, and attach an empty list whose capacity
        // equals the number of parts added next. Then add the parts and put one starting element
        // per part, keyed by the part's name. The registered key always equals setName's argument,
        // even where the Java local name differs from it.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varInitiateConnectDisconnectInput_initiateConnectDisconnectInput = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("initiateConnectDisconnectInputVariable", varInitiateConnectDisconnectInput_initiateConnectDisconnectInput);
        varInitiateConnectDisconnectInput_initiateConnectDisconnectInput.setName("initiateConnectDisconnectInputVariable");
        varInitiateConnectDisconnectInput_initiateConnectDisconnectInput.setMessageType(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_IN);
        varInitiateConnectDisconnectInput_initiateConnectDisconnectInput.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart initiateInputParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        initiateInputParametersPart.setName("parameters");
        // This part holds the lowercase initiateConnectDisconnectEnvelope of the OUAF_MULTISPEAK
        // constants. The CDRequestReceived variables below hold the capitalised
        // InitiateConnectDisconnectEnvelope of the MULTISPEAK constants. These are two different
        // elements, so a value of one can't be assigned whole into the other.
        initiateInputParametersPart.setElement(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE_LOWER_CASE);
        varInitiateConnectDisconnectInput_initiateConnectDisconnectInput.getParts().add(initiateInputParametersPart);
        // The three empty children, multiSpeakMsgHeader, initiateConnectDisconnect and
        // externalSenderID, don't redeclare a namespace, so they inherit the root's default
        // namespace. Paths into them must therefore use a prefix bound to that namespace.
        varInitiateConnectDisconnectInput_initiateConnectDisconnectInput.put("parameters", process.getCachedDOMElement("<initiateConnectDisconnectEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <multiSpeakMsgHeader/>\n   <initiateConnectDisconnect/>\n   <externalSenderID/>\n</initiateConnectDisconnectEnvelope>\n"));
        // hasResponseURL is one of five simple-typed variables, and the only one typed as schema
        // boolean. transactionId, flowInstanceId, timeOut and externalSenderId are schema strings.
        // All five start as the same empty element t in no namespace.
        com.collaxa.cube.engine.types.bpel.CXTypeVariable varHasResponseURLvar_hasResponseURLvar = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("hasResponseURL", varHasResponseURLvar_hasResponseURLvar);
        varHasResponseURLvar_hasResponseURLvar.setName("hasResponseURL");
        varHasResponseURLvar_hasResponseURLvar.setType(ConnectDisconnectConstants.QNAME_XML_SCHEMA_BOOLEAN);
        varHasResponseURLvar_hasResponseURLvar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        com.collaxa.cube.engine.types.bpel.CXTypeVariable varTransactionIdvar_transactionIdvar = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        // transactionId is a plain string variable, separate from the transactionID elements that
        // the aliases in initPropertyAliases read. Writing to it alone doesn't give the
        // correlation property a value.
        scope.declareAndSet("transactionId", varTransactionIdvar_transactionIdvar);
        varTransactionIdvar_transactionIdvar.setName("transactionId");
        varTransactionIdvar_transactionIdvar.setType(ConnectDisconnectConstants.QNAME_W3C_XML_SCHEMA_STRING);
        varTransactionIdvar_transactionIdvar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // flowInstanceId is separate from the instanceId element in the initiate output envelope
        // and the instanceID element in the DG notification skeleton. Nothing in this class links
        // it to either of them.
        com.collaxa.cube.engine.types.bpel.CXTypeVariable varFlowInstanceIdvar_flowInstanceIdvar = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("flowInstanceId", varFlowInstanceIdvar_flowInstanceIdvar);
        varFlowInstanceIdvar_flowInstanceIdvar.setName("flowInstanceId");
        varFlowInstanceIdvar_flowInstanceIdvar.setType(ConnectDisconnectConstants.QNAME_W3C_XML_SCHEMA_STRING);
        varFlowInstanceIdvar_flowInstanceIdvar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // This variable's single part, MultiSpeakMsgHeader, holds the capitalised header element
        // of the MULTISPEAK constants. cdStatesChangedNotificationMultiSpeakMsgHeader and
        // pingURLHeader use the same part name and element, so header content can be copied part
        // to part among those three variables.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varInitiateConnectDisconnectMultiSpeakMsgHeader_initiateConnectDisconnectMultiSpeakMsgHeader = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("initiateConnectDisconnectMultiSpeakMsgHeader", varInitiateConnectDisconnectMultiSpeakMsgHeader_initiateConnectDisconnectMultiSpeakMsgHeader);
        varInitiateConnectDisconnectMultiSpeakMsgHeader_initiateConnectDisconnectMultiSpeakMsgHeader.setName("initiateConnectDisconnectMultiSpeakMsgHeader");
        varInitiateConnectDisconnectMultiSpeakMsgHeader_initiateConnectDisconnectMultiSpeakMsgHeader.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_MULTI_SPEAK_MSG_HEADER);
        varInitiateConnectDisconnectMultiSpeakMsgHeader_initiateConnectDisconnectMultiSpeakMsgHeader.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart initiateHeaderPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        initiateHeaderPart.setName("MultiSpeakMsgHeader");
        initiateHeaderPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_MULTI_SPEAK_MSG_HEADER);
        varInitiateConnectDisconnectMultiSpeakMsgHeader_initiateConnectDisconnectMultiSpeakMsgHeader.getParts().add(initiateHeaderPart);
        varInitiateConnectDisconnectMultiSpeakMsgHeader_initiateConnectDisconnectMultiSpeakMsgHeader.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // InitiateConnectDisconnectSoapInMsp has the message type that initPropertyAliases maps
        // twice: once to the ID correlation property and once to the transaction ID property. Both
        // read transactionID directly under InitiateConnectDisconnect.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varInitiateConnectDisconnectSoapInMsp_initiateConnectDisconnectSoapInMsp = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InitiateConnectDisconnectSoapInMsp", varInitiateConnectDisconnectSoapInMsp_initiateConnectDisconnectSoapInMsp);
        varInitiateConnectDisconnectSoapInMsp_initiateConnectDisconnectSoapInMsp.setName("InitiateConnectDisconnectSoapInMsp");
        varInitiateConnectDisconnectSoapInMsp_initiateConnectDisconnectSoapInMsp.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_IN);
        varInitiateConnectDisconnectSoapInMsp_initiateConnectDisconnectSoapInMsp.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart soapInMspParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        soapInMspParametersPart.setName("parameters");
        soapInMspParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT);
        varInitiateConnectDisconnectSoapInMsp_initiateConnectDisconnectSoapInMsp.getParts().add(soapInMspParametersPart);
        // The skeleton holds only responseURL, so the alias queries find no transactionID node
        // until one is written into this part. Example: once the part holds
        // InitiateConnectDisconnect with a transactionID child whose text is T-7, both properties
        // evaluate to T-7.
        varInitiateConnectDisconnectSoapInMsp_initiateConnectDisconnectSoapInMsp.put("parameters", process.getCachedDOMElement("<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <responseURL/>\n</InitiateConnectDisconnect>\n"));
        // The output counterpart uses the MULTISPEAK SOAP_OUT message type, and its
        // InitiateConnectDisconnectResponse element starts empty. No alias in initPropertyAliases
        // reads this message type.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varInitiateConnectDisconnectSoapOutMsp_initiateConnectDisconnectSoapOutMsp = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("InitiateConnectDisconnectSoapOutMsp", varInitiateConnectDisconnectSoapOutMsp_initiateConnectDisconnectSoapOutMsp);
        varInitiateConnectDisconnectSoapOutMsp_initiateConnectDisconnectSoapOutMsp.setName("InitiateConnectDisconnectSoapOutMsp");
        varInitiateConnectDisconnectSoapOutMsp_initiateConnectDisconnectSoapOutMsp.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_OUT);
        varInitiateConnectDisconnectSoapOutMsp_initiateConnectDisconnectSoapOutMsp.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart soapOutMspParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        soapOutMspParametersPart.setName("parameters");
        soapOutMspParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_RESPONSE);
        varInitiateConnectDisconnectSoapOutMsp_initiateConnectDisconnectSoapOutMsp.getParts().add(soapOutMspParametersPart);
        varInitiateConnectDisconnectSoapOutMsp_initiateConnectDisconnectSoapOutMsp.put("parameters", process.getCachedDOMElement("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // CDRequestReceivedInputVariable and connectDisconnectRequestReceivedInputVariable share a
        // message type, the part name payload and the envelope element. Only their skeletons
        // differ: this one is a bare envelope, and the next one has MultiSpeakMsgHeader and
        // InitiateConnectDisconnect children.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varCDRequestReceivedInputVariable_CDRequestReceivedInputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("CDRequestReceivedInputVariable", varCDRequestReceivedInputVariable_CDRequestReceivedInputVariable);
        varCDRequestReceivedInputVariable_CDRequestReceivedInputVariable.setName("CDRequestReceivedInputVariable");
        varCDRequestReceivedInputVariable_CDRequestReceivedInputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_RECEIVED);
        varCDRequestReceivedInputVariable_CDRequestReceivedInputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart cdRequestReceivedInputPayloadPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        cdRequestReceivedInputPayloadPart.setName("payload");
        cdRequestReceivedInputPayloadPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE);
        varCDRequestReceivedInputVariable_CDRequestReceivedInputVariable.getParts().add(cdRequestReceivedInputPayloadPart);
        varCDRequestReceivedInputVariable_CDRequestReceivedInputVariable.put("payload", process.getCachedDOMElement("<InitiateConnectDisconnectEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varConnectDisconnectRequestReceivedInputVariable_connectDisconnectRequestReceivedInputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("connectDisconnectRequestReceivedInputVariable", varConnectDisconnectRequestReceivedInputVariable_connectDisconnectRequestReceivedInputVariable);
        varConnectDisconnectRequestReceivedInputVariable_connectDisconnectRequestReceivedInputVariable.setName("connectDisconnectRequestReceivedInputVariable");
        varConnectDisconnectRequestReceivedInputVariable_connectDisconnectRequestReceivedInputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_RECEIVED);
        varConnectDisconnectRequestReceivedInputVariable_connectDisconnectRequestReceivedInputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart requestReceivedInputPayloadPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        requestReceivedInputPayloadPart.setName("payload");
        requestReceivedInputPayloadPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE);
        varConnectDisconnectRequestReceivedInputVariable_connectDisconnectRequestReceivedInputVariable.getParts().add(requestReceivedInputPayloadPart);
        varConnectDisconnectRequestReceivedInputVariable_connectDisconnectRequestReceivedInputVariable.put("payload", process.getCachedDOMElement("<InitiateConnectDisconnectEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateConnectDisconnect/>\n</InitiateConnectDisconnectEnvelope>\n"));
        // The received output variable uses the response message type, but its payload still names
        // the InitiateConnectDisconnectEnvelope element, the same element as in the two input
        // variables above. A payload therefore has the same element in all three variables.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varConnectDisconnectRequestReceivedOutputVariable_connectDisconnectRequestReceivedOutputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("connectDisconnectRequestReceivedOutputVariable", varConnectDisconnectRequestReceivedOutputVariable_connectDisconnectRequestReceivedOutputVariable);
        varConnectDisconnectRequestReceivedOutputVariable_connectDisconnectRequestReceivedOutputVariable.setName("connectDisconnectRequestReceivedOutputVariable");
        varConnectDisconnectRequestReceivedOutputVariable_connectDisconnectRequestReceivedOutputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_RECEIVED_RESPONSE);
        varConnectDisconnectRequestReceivedOutputVariable_connectDisconnectRequestReceivedOutputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart requestReceivedOutputPayloadPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        requestReceivedOutputPayloadPart.setName("payload");
        requestReceivedOutputPayloadPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE);
        varConnectDisconnectRequestReceivedOutputVariable_connectDisconnectRequestReceivedOutputVariable.getParts().add(requestReceivedOutputPayloadPart);
        varConnectDisconnectRequestReceivedOutputVariable_connectDisconnectRequestReceivedOutputVariable.put("payload", process.getCachedDOMElement("<InitiateConnectDisconnectEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // The completed input and output variables both hold CDRequestCompletedEnvelope under the
        // part name payload. Their message types differ: one is the completed request and the
        // other is its response.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varConnectDisconnectRequestCompletedInputVariable_connectDisconnectRequestCompletedInputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("connectDisconnectRequestCompletedInputVariable", varConnectDisconnectRequestCompletedInputVariable_connectDisconnectRequestCompletedInputVariable);
        varConnectDisconnectRequestCompletedInputVariable_connectDisconnectRequestCompletedInputVariable.setName("connectDisconnectRequestCompletedInputVariable");
        varConnectDisconnectRequestCompletedInputVariable_connectDisconnectRequestCompletedInputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_COMPLETED);
        varConnectDisconnectRequestCompletedInputVariable_connectDisconnectRequestCompletedInputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart requestCompletedInputPayloadPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        requestCompletedInputPayloadPart.setName("payload");
        requestCompletedInputPayloadPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_COMPLETED_ENVELOPE);
        varConnectDisconnectRequestCompletedInputVariable_connectDisconnectRequestCompletedInputVariable.getParts().add(requestCompletedInputPayloadPart);
        // After the header and the request, this skeleton adds InitiateConnectDisconnectResponse,
        // so one envelope carries both the request and its response. The completed output variable
        // starts as the bare envelope.
        varConnectDisconnectRequestCompletedInputVariable_connectDisconnectRequestCompletedInputVariable.put("payload", process.getCachedDOMElement("<CDRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <InitiateConnectDisconnect/>\n   <InitiateConnectDisconnectResponse/>\n</CDRequestCompletedEnvelope>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varConnectDisconnectRequestCompletedOutputVariable_connectDisconnectRequestCompletedOutputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("connectDisconnectRequestCompletedOutputVariable", varConnectDisconnectRequestCompletedOutputVariable_connectDisconnectRequestCompletedOutputVariable);
        varConnectDisconnectRequestCompletedOutputVariable_connectDisconnectRequestCompletedOutputVariable.setName("connectDisconnectRequestCompletedOutputVariable");
        varConnectDisconnectRequestCompletedOutputVariable_connectDisconnectRequestCompletedOutputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_COMPLETED_RESPONSE);
        varConnectDisconnectRequestCompletedOutputVariable_connectDisconnectRequestCompletedOutputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart requestCompletedOutputPayloadPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        requestCompletedOutputPayloadPart.setName("payload");
        requestCompletedOutputPayloadPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_COMPLETED_ENVELOPE);
        varConnectDisconnectRequestCompletedOutputVariable_connectDisconnectRequestCompletedOutputVariable.getParts().add(requestCompletedOutputPayloadPart);
        varConnectDisconnectRequestCompletedOutputVariable_connectDisconnectRequestCompletedOutputVariable.put("payload", process.getCachedDOMElement("<CDRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // Uses the OUAF_MULTISPEAK SOAP_OUT message type with the lowercase response envelope. It
        // pairs with initiateConnectDisconnectInputVariable, which uses the SOAP_IN type of the
        // same group.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varInitiateConnectDisconnectOutputVariable_initiateConnectDisconnectOutputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("initiateConnectDisconnectOutputVariable", varInitiateConnectDisconnectOutputVariable_initiateConnectDisconnectOutputVariable);
        varInitiateConnectDisconnectOutputVariable_initiateConnectDisconnectOutputVariable.setName("initiateConnectDisconnectOutputVariable");
        varInitiateConnectDisconnectOutputVariable_initiateConnectDisconnectOutputVariable.setMessageType(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_OUT);
        varInitiateConnectDisconnectOutputVariable_initiateConnectDisconnectOutputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart initiateOutputParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        initiateOutputParametersPart.setName("parameters");
        initiateOutputParametersPart.setElement(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_RESPONSE_ENVELOPE_LOWER_CASE);
        varInitiateConnectDisconnectOutputVariable_initiateConnectDisconnectOutputVariable.getParts().add(initiateOutputParametersPart);
        // Namespaces switch inside this skeleton. fault, instanceId and externalSenderID each
        // redeclare the default namespace to the ouaf one, so they and fault's descendants
        // (faultCode, faultString, detail, reason, text) belong to it. multiSpeakMsgHeader
        // redeclares nothing and stays in the root's namespace. A path into this value needs one
        // prefix for each of the two namespaces.
        varInitiateConnectDisconnectOutputVariable_initiateConnectDisconnectOutputVariable.put("parameters", process.getCachedDOMElement("<initiateConnectDisconnectResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n   <instanceId xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <externalSenderID xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n   <multiSpeakMsgHeader/>\n</initiateConnectDisconnectResponseEnvelope>\n"));
        // This variable holds the single-state notification; the first alias in
        // initPropertyAliases reads its transactionID into the ID correlation property. The Java
        // local name says Changed but the registered key says Change. The scope receives only the
        // string key.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varCdStateChangedNotificationSoapIn_cdStateChangeNotificationSoapIn = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("cdStateChangeNotificationSoapIn", varCdStateChangedNotificationSoapIn_cdStateChangeNotificationSoapIn);
        varCdStateChangedNotificationSoapIn_cdStateChangeNotificationSoapIn.setName("cdStateChangeNotificationSoapIn");
        varCdStateChangedNotificationSoapIn_cdStateChangeNotificationSoapIn.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION_SOAP_IN);
        varCdStateChangedNotificationSoapIn_cdStateChangeNotificationSoapIn.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart stateChangeSoapInParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        stateChangeSoapInParametersPart.setName("parameters");
        stateChangeSoapInParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION);
        varCdStateChangedNotificationSoapIn_cdStateChangeNotificationSoapIn.getParts().add(stateChangeSoapInParametersPart);
        varCdStateChangedNotificationSoapIn_cdStateChangeNotificationSoapIn.put("parameters", process.getCachedDOMElement("<CDStateChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // Response variable for the single-state notification. Its element starts empty, and no
        // alias reads its message type.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varCdStateChangedNotificationSoapOut_cdStateChangedNotificationSoapOut = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("cdStateChangedNotificationSoapOut", varCdStateChangedNotificationSoapOut_cdStateChangedNotificationSoapOut);
        varCdStateChangedNotificationSoapOut_cdStateChangedNotificationSoapOut.setName("cdStateChangedNotificationSoapOut");
        varCdStateChangedNotificationSoapOut_cdStateChangedNotificationSoapOut.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION_SOAP_OUT);
        varCdStateChangedNotificationSoapOut_cdStateChangedNotificationSoapOut.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart stateChangedSoapOutParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        stateChangedSoapOutParametersPart.setName("parameters");
        stateChangedSoapOutParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION_RESPONSE);
        varCdStateChangedNotificationSoapOut_cdStateChangedNotificationSoapOut.getParts().add(stateChangedSoapOutParametersPart);
        varCdStateChangedNotificationSoapOut_cdStateChangedNotificationSoapOut.put("parameters", process.getCachedDOMElement("<CDStateChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // The message type comes from the OUAF_MULTISPEAK group. The part is named
        // MultiSpeakMsgHeader with a capital M, but it holds the lowercase multiSpeakMsgHeader
        // element. So put and part lookups use the capitalised part name, while paths into the
        // value use the lowercase element.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varMultiSpeakMessageHeader_multiSpeakMessageHeader = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("multiSpeakMessageHeader", varMultiSpeakMessageHeader_multiSpeakMessageHeader);
        varMultiSpeakMessageHeader_multiSpeakMessageHeader.setName("multiSpeakMessageHeader");
        varMultiSpeakMessageHeader_multiSpeakMessageHeader.setMessageType(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_MULTI_SPEAK_MSG_HEADER);
        varMultiSpeakMessageHeader_multiSpeakMessageHeader.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart messageHeaderPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        messageHeaderPart.setName("MultiSpeakMsgHeader");
        messageHeaderPart.setElement(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_MULTI_SPEAK_MSG_HEADER_LOWER_CASE);
        varMultiSpeakMessageHeader_multiSpeakMessageHeader.getParts().add(messageHeaderPart);
        varMultiSpeakMessageHeader_multiSpeakMessageHeader.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<multiSpeakMsgHeader xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
        // RuntimeFault has three parts, code, summary and detail. Each is typed as a schema string
        // through setType instead of being bound to an element. That is why the list gets capacity
        // three and why each starting value carries xsi:type string.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varRuntimeFault_RuntimeFault = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("RuntimeFault", varRuntimeFault_RuntimeFault);
        varRuntimeFault_RuntimeFault.setName("RuntimeFault");
        varRuntimeFault_RuntimeFault.setMessageType(ConnectDisconnectConstants.QNAME_BPEL_EXT_RUNTIME_FAULT_MESSAGE);
        varRuntimeFault_RuntimeFault.setParts(new ArrayList(3));
        com.collaxa.cube.engine.types.bpel.CXPart faultCodePart = new com.collaxa.cube.engine.types.bpel.CXPart();
        faultCodePart.setName("code");
        faultCodePart.setType(ConnectDisconnectConstants.QNAME_W3C_XML_SCHEMA_STRING);
        varRuntimeFault_RuntimeFault.getParts().add(faultCodePart);
        com.collaxa.cube.engine.types.bpel.CXPart faultSummaryPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        faultSummaryPart.setName("summary");
        faultSummaryPart.setType(ConnectDisconnectConstants.QNAME_W3C_XML_SCHEMA_STRING);
        varRuntimeFault_RuntimeFault.getParts().add(faultSummaryPart);
        com.collaxa.cube.engine.types.bpel.CXPart faultDetailPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        faultDetailPart.setName("detail");
        faultDetailPart.setType(ConnectDisconnectConstants.QNAME_W3C_XML_SCHEMA_STRING);
        varRuntimeFault_RuntimeFault.getParts().add(faultDetailPart);
        // The starting values are put in the order summary, code, detail, which differs from the
        // order in which the parts were added. Each put names its part explicitly.
        varRuntimeFault_RuntimeFault.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        varRuntimeFault_RuntimeFault.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        varRuntimeFault_RuntimeFault.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varOUAFFault_OUAFFault = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        // Holds the DG notification fault that the AwaitResponse scope catches; its one part is the
        // ouaf Fault element.
        scope.declareAndSet("OUAFFault", varOUAFFault_OUAFFault);
        varOUAFFault_OUAFFault.setName("OUAFFault");
        varOUAFFault_OUAFFault.setMessageType(ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_FAULT);
        varOUAFFault_OUAFFault.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart ouafFaultPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        ouafFaultPart.setName("fault");
        ouafFaultPart.setElement(ConnectDisconnectConstants.QNAME_OUAF_FAULT);
        varOUAFFault_OUAFFault.getParts().add(ouafFaultPart);
        // This Fault element's namespace URI differs from the one used for the lowercase fault
        // element inside initiateConnectDisconnectOutputVariable. Despite the similar names, the
        // two are distinct elements.
        varOUAFFault_OUAFFault.put("fault", process.getCachedDOMElement("<Fault xmlns=\"http://ouaf.oracle.com/\"/>\n"));
        // This variable carries the multi-state notification, with CDStatesChangedNotification as
        // its parameters element. The second alias in initPropertyAliases reads the transactionID
        // directly under that element.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varCDStatesChangedNotificationSoapIn_cdStatesChangeNotificationSoapIn = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("cdStatesChangeNotificationSoapIn", varCDStatesChangedNotificationSoapIn_cdStatesChangeNotificationSoapIn);
        varCDStatesChangedNotificationSoapIn_cdStatesChangeNotificationSoapIn.setName("cdStatesChangeNotificationSoapIn");
        varCDStatesChangedNotificationSoapIn_cdStatesChangeNotificationSoapIn.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_SOAP_IN);
        varCDStatesChangedNotificationSoapIn_cdStatesChangeNotificationSoapIn.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart statesChangeSoapInParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        statesChangeSoapInParametersPart.setName("parameters");
        statesChangeSoapInParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION);
        varCDStatesChangedNotificationSoapIn_cdStatesChangeNotificationSoapIn.getParts().add(statesChangeSoapInParametersPart);
        varCDStatesChangedNotificationSoapIn_cdStatesChangeNotificationSoapIn.put("parameters", process.getCachedDOMElement("<CDStatesChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varCDStatesChangedNotificationSoapOut_cdStatesChangedNotificationSoapOut = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("cdStatesChangedNotificationSoapOut", varCDStatesChangedNotificationSoapOut_cdStatesChangedNotificationSoapOut);
        varCDStatesChangedNotificationSoapOut_cdStatesChangedNotificationSoapOut.setName("cdStatesChangedNotificationSoapOut");
        varCDStatesChangedNotificationSoapOut_cdStatesChangedNotificationSoapOut.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_SOAP_OUT);
        varCDStatesChangedNotificationSoapOut_cdStatesChangedNotificationSoapOut.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart statesChangedSoapOutParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        statesChangedSoapOutParametersPart.setName("parameters");
        statesChangedSoapOutParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_RESPONSE);
        varCDStatesChangedNotificationSoapOut_cdStatesChangedNotificationSoapOut.getParts().add(statesChangedSoapOutParametersPart);
        varCDStatesChangedNotificationSoapOut_cdStatesChangedNotificationSoapOut.put("parameters", process.getCachedDOMElement("<CDStatesChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // This header variable has its own message type from the states-changed group. It shares
        // the MultiSpeakMsgHeader part name and element with the other two MULTISPEAK header
        // variables.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varCDStatesChangedNotificationMultiSpeakMsgHeader_cdStatesChangedNotificationMultiSpeakMsgHeader = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("cdStatesChangedNotificationMultiSpeakMsgHeader", varCDStatesChangedNotificationMultiSpeakMsgHeader_cdStatesChangedNotificationMultiSpeakMsgHeader);
        varCDStatesChangedNotificationMultiSpeakMsgHeader_cdStatesChangedNotificationMultiSpeakMsgHeader.setName("cdStatesChangedNotificationMultiSpeakMsgHeader");
        varCDStatesChangedNotificationMultiSpeakMsgHeader_cdStatesChangedNotificationMultiSpeakMsgHeader.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_MULTI_SPEAK_MSG_HEADER);
        varCDStatesChangedNotificationMultiSpeakMsgHeader_cdStatesChangedNotificationMultiSpeakMsgHeader.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart statesChangedHeaderPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        statesChangedHeaderPart.setName("MultiSpeakMsgHeader");
        statesChangedHeaderPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_MULTI_SPEAK_MSG_HEADER);
        varCDStatesChangedNotificationMultiSpeakMsgHeader_cdStatesChangedNotificationMultiSpeakMsgHeader.getParts().add(statesChangedHeaderPart);
        varCDStatesChangedNotificationMultiSpeakMsgHeader_cdStatesChangedNotificationMultiSpeakMsgHeader.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // The arrived input envelope pairs a MultiSpeakMsgHeader with CDStatesChangedNotification,
        // the same element that cdStatesChangeNotificationSoapIn holds on its own. The arrived
        // output variable names the same envelope element but starts bare.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varCDStatesChangedNotificationArrivedInput_cdStatesChangedNotificationArrivedInput = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("cdStatesChangedNotificationArrivedInput", varCDStatesChangedNotificationArrivedInput_cdStatesChangedNotificationArrivedInput);
        varCDStatesChangedNotificationArrivedInput_cdStatesChangedNotificationArrivedInput.setName("cdStatesChangedNotificationArrivedInput");
        varCDStatesChangedNotificationArrivedInput_cdStatesChangedNotificationArrivedInput.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ARRIVED);
        varCDStatesChangedNotificationArrivedInput_cdStatesChangedNotificationArrivedInput.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart statesChangedArrivedInputPayloadPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        statesChangedArrivedInputPayloadPart.setName("payload");
        statesChangedArrivedInputPayloadPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ENVELOPE);
        varCDStatesChangedNotificationArrivedInput_cdStatesChangedNotificationArrivedInput.getParts().add(statesChangedArrivedInputPayloadPart);
        varCDStatesChangedNotificationArrivedInput_cdStatesChangedNotificationArrivedInput.put("payload", process.getCachedDOMElement("<CDStatesChangedNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <MultiSpeakMsgHeader/>\n   <CDStatesChangedNotification/>\n</CDStatesChangedNotificationEnvelope>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varCDStatesChangedNotificationArrivedOutput_cdStatesChangedNotificationArrivedOutput = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("cdStatesChangedNotificationArrivedOutput", varCDStatesChangedNotificationArrivedOutput_cdStatesChangedNotificationArrivedOutput);
        varCDStatesChangedNotificationArrivedOutput_cdStatesChangedNotificationArrivedOutput.setName("cdStatesChangedNotificationArrivedOutput");
        varCDStatesChangedNotificationArrivedOutput_cdStatesChangedNotificationArrivedOutput.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ARRIVED_RESPONSE);
        varCDStatesChangedNotificationArrivedOutput_cdStatesChangedNotificationArrivedOutput.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart statesChangedArrivedOutputPayloadPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        statesChangedArrivedOutputPayloadPart.setName("payload");
        statesChangedArrivedOutputPayloadPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ENVELOPE);
        varCDStatesChangedNotificationArrivedOutput_cdStatesChangedNotificationArrivedOutput.getParts().add(statesChangedArrivedOutputPayloadPart);
        varCDStatesChangedNotificationArrivedOutput_cdStatesChangedNotificationArrivedOutput.put("payload", process.getCachedDOMElement("<CDStatesChangedNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // pingURLInputVariable, getMethodsInputVariable and their output variables form two
        // request and response pairs, each with a part named parameters. Each starts as an empty
        // element, and none of their message types has an alias in initPropertyAliases.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varPingURLInput_pingURLInputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("pingURLInputVariable", varPingURLInput_pingURLInputVariable);
        varPingURLInput_pingURLInputVariable.setName("pingURLInputVariable");
        varPingURLInput_pingURLInputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_PING_URL_SOAP_IN);
        varPingURLInput_pingURLInputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart pingURLInputParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        pingURLInputParametersPart.setName("parameters");
        pingURLInputParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_PING_URL);
        varPingURLInput_pingURLInputVariable.getParts().add(pingURLInputParametersPart);
        varPingURLInput_pingURLInputVariable.put("parameters", process.getCachedDOMElement("<PingURL xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varGetMethodsInputVar_getMethodsInputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("getMethodsInputVariable", varGetMethodsInputVar_getMethodsInputVariable);
        varGetMethodsInputVar_getMethodsInputVariable.setName("getMethodsInputVariable");
        varGetMethodsInputVar_getMethodsInputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_GET_METHODS_SOAP_IN);
        varGetMethodsInputVar_getMethodsInputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart getMethodsInputParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        getMethodsInputParametersPart.setName("parameters");
        getMethodsInputParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_GET_METHODS);
        varGetMethodsInputVar_getMethodsInputVariable.getParts().add(getMethodsInputParametersPart);
        varGetMethodsInputVar_getMethodsInputVariable.put("parameters", process.getCachedDOMElement("<GetMethods xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varPingURLHeader_pingURLHeader = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("pingURLHeader", varPingURLHeader_pingURLHeader);
        varPingURLHeader_pingURLHeader.setName("pingURLHeader");
        varPingURLHeader_pingURLHeader.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_PING_URL_MULTI_SPEAK_MSG_HEADER);
        varPingURLHeader_pingURLHeader.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart pingURLHeaderPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        pingURLHeaderPart.setName("MultiSpeakMsgHeader");
        pingURLHeaderPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_MULTI_SPEAK_MSG_HEADER);
        varPingURLHeader_pingURLHeader.getParts().add(pingURLHeaderPart);
        // Only this header skeleton has BuildString, AppName, AppVersion and Company attributes,
        // all empty, so a copy aimed at one of those attributes has a node to replace. The other
        // two MULTISPEAK header variables start as bare elements.
        varPingURLHeader_pingURLHeader.put("MultiSpeakMsgHeader", process.getCachedDOMElement("<MultiSpeakMsgHeader BuildString=\"\" AppName=\"\" AppVersion=\"\" Company=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varPingURLOutput_pingURLOutputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("pingURLOutputVariable", varPingURLOutput_pingURLOutputVariable);
        varPingURLOutput_pingURLOutputVariable.setName("pingURLOutputVariable");
        varPingURLOutput_pingURLOutputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_PING_URL_SOAP_OUT);
        varPingURLOutput_pingURLOutputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart pingURLOutputParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        pingURLOutputParametersPart.setName("parameters");
        pingURLOutputParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_PING_URL_RESPONSE);
        varPingURLOutput_pingURLOutputVariable.getParts().add(pingURLOutputParametersPart);
        varPingURLOutput_pingURLOutputVariable.put("parameters", process.getCachedDOMElement("<PingURLResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varGetMethodsOutput_getMethodsOutputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("getMethodsOutputVariable", varGetMethodsOutput_getMethodsOutputVariable);
        varGetMethodsOutput_getMethodsOutputVariable.setName("getMethodsOutputVariable");
        varGetMethodsOutput_getMethodsOutputVariable.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_GET_METHODS_SOAP_OUT);
        varGetMethodsOutput_getMethodsOutputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart getMethodsOutputParametersPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        getMethodsOutputParametersPart.setName("parameters");
        getMethodsOutputParametersPart.setElement(ConnectDisconnectConstants.QNAME_MULTISPEAK_GET_METHODS_RESPONSE);
        varGetMethodsOutput_getMethodsOutputVariable.getParts().add(getMethodsOutputParametersPart);
        varGetMethodsOutput_getMethodsOutputVariable.put("parameters", process.getCachedDOMElement("<GetMethodsResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
        // The DG request and response variables both use a part named body that holds the same
        // DG-ConDisconStChgNotification element. Only the input starts with a full skeleton.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varConDisconStChgNotificationInput_conDisconStChgNotificationInputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("conDisconStChgNotificationInput", varConDisconStChgNotificationInput_conDisconStChgNotificationInputVariable);
        varConDisconStChgNotificationInput_conDisconStChgNotificationInputVariable.setName("conDisconStChgNotificationInput");
        varConDisconStChgNotificationInput_conDisconStChgNotificationInputVariable.setMessageType(ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_REQUEST);
        varConDisconStChgNotificationInput_conDisconStChgNotificationInputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart notificationInputBodyPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        notificationInputBodyPart.setName("body");
        notificationInputBodyPart.setElement(ConnectDisconnectConstants.QNAME_DG_SCHEMA_CON_DISCON_ST_CHG_NOTIFICATION);
        varConDisconStChgNotificationInput_conDisconStChgNotificationInputVariable.getParts().add(notificationInputBodyPart);
        // The skeleton lays out one path per field: bo, then under responseDetail a multiSpeak
        // branch and a fault branch. The multiSpeak branch holds one CDStateChange with meterID
        // and meterNo, a transactionID, instanceID and externalSenderID; the fault branch holds
        // faultCode and faultString. There is exactly one CDStateChange, so a second one would
        // need its own element. Everything here is in the DG schema's default namespace, so this
        // transactionID is not the one the aliases read.
        varConDisconStChgNotificationInput_conDisconStChgNotificationInputVariable.put("body", process.getCachedDOMElement("<DG-ConDisconStChgNotification dateTimeTagFormat=\"\" xmlns=\"http://oracle.com/DG-ConDisconStChgNotification.xsd\">\n   <bo/>\n   <responseDetail>\n      <multiSpeak>\n         <CDStatesChangedNotification>\n            <stateChanges>\n               <CDStateChange>\n                  <meterID>\n                     <meterNo/>\n                  </meterID>\n               </CDStateChange>\n            </stateChanges>\n            <transactionID/>\n         </CDStatesChangedNotification>\n         <instanceID/>\n         <externalSenderID/>\n      </multiSpeak>\n      <fault>\n         <faultCode/>\n         <faultString/>\n      </fault>\n   </responseDetail>\n</DG-ConDisconStChgNotification>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varConDisconStChgNotificationOutput_conDisconStChgNotificationOutputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("conDisconStChgNotificationOutput", varConDisconStChgNotificationOutput_conDisconStChgNotificationOutputVariable);
        varConDisconStChgNotificationOutput_conDisconStChgNotificationOutputVariable.setName("conDisconStChgNotificationOutput");
        varConDisconStChgNotificationOutput_conDisconStChgNotificationOutputVariable.setMessageType(ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_RESPONSE);
        varConDisconStChgNotificationOutput_conDisconStChgNotificationOutputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart notificationOutputBodyPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        notificationOutputBodyPart.setName("body");
        notificationOutputBodyPart.setElement(ConnectDisconnectConstants.QNAME_DG_SCHEMA_CON_DISCON_ST_CHG_NOTIFICATION);
        varConDisconStChgNotificationOutput_conDisconStChgNotificationOutputVariable.getParts().add(notificationOutputBodyPart);
        varConDisconStChgNotificationOutput_conDisconStChgNotificationOutputVariable.put("body", process.getCachedDOMElement("<DG-ConDisconStChgNotification xmlns=\"http://oracle.com/DG-ConDisconStChgNotification.xsd\"/>\n"));
        // The input part of findTimeoutInputVariable holds expTime, the same element that
        // findExpTimeOutputVariable returns. The result of one call therefore has the element that
        // the other call takes as input.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varFindTimeoutInput_findTimeoutInputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("findTimeoutInputVariable", varFindTimeoutInput_findTimeoutInputVariable);
        varFindTimeoutInput_findTimeoutInputVariable.setName("findTimeoutInputVariable");
        varFindTimeoutInput_findTimeoutInputVariable.setMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_TIMEOUT_INPUT);
        varFindTimeoutInput_findTimeoutInputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart findTimeoutInputPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        findTimeoutInputPart.setName("input");
        findTimeoutInputPart.setElement(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_EXP_TIME);
        varFindTimeoutInput_findTimeoutInputVariable.getParts().add(findTimeoutInputPart);
        varFindTimeoutInput_findTimeoutInputVariable.put("input", process.getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varFindTimeoutOutput_findTimeoutOutputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("findTimeoutOutputVariable", varFindTimeoutOutput_findTimeoutOutputVariable);
        varFindTimeoutOutput_findTimeoutOutputVariable.setName("findTimeoutOutputVariable");
        varFindTimeoutOutput_findTimeoutOutputVariable.setMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_TIMEOUT_OUTPUT);
        varFindTimeoutOutput_findTimeoutOutputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart findTimeoutReturnPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        findTimeoutReturnPart.setName("return");
        findTimeoutReturnPart.setType(ConnectDisconnectConstants.QNAME_W3C_XML_SCHEMA_STRING);
        varFindTimeoutOutput_findTimeoutOutputVariable.getParts().add(findTimeoutReturnPart);
        varFindTimeoutOutput_findTimeoutOutputVariable.put("return", process.getCachedDOMElement("<return xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        // findExpTimeInputVariable and findExpTimeInputVar share a message type, the part name
        // input and the element findExpirationTime; only their skeletons differ. This one has
        // years, months, days, hours, minutes and seconds as empty children, so each can be
        // written on its own. findExpTimeInputVar starts as the bare element.
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varFindExpTimeInput_findExpTimeInputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("findExpTimeInputVariable", varFindExpTimeInput_findExpTimeInputVariable);
        varFindExpTimeInput_findExpTimeInputVariable.setName("findExpTimeInputVariable");
        varFindExpTimeInput_findExpTimeInputVariable.setMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_EXP_TIME_INPUT);
        varFindExpTimeInput_findExpTimeInputVariable.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart findExpTimeInputPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        findExpTimeInputPart.setName("input");
        findExpTimeInputPart.setElement(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_FIND_EXPIRATION_TIME);
        varFindExpTimeInput_findExpTimeInputVariable.getParts().add(findExpTimeInputPart);
        varFindExpTimeInput_findExpTimeInputVariable.put("input", process.getCachedDOMElement("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n   <years/>\n   <months/>\n   <days/>\n   <hours/>\n   <minutes/>\n   <seconds/>\n</findExpirationTime>\n"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varFindExpTimeOutput_findExpTimeOutputVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("findExpTimeOutputVariable", varFindExpTimeOutput_findExpTimeOutputVariable);
        varFindExpTimeOutput_findExpTimeOutputVariable.setName("findExpTimeOutputVariable");
        varFindExpTimeOutput_findExpTimeOutputVariable.setMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_EXP_TIME_OUTPUT);
        varFindExpTimeOutput_findExpTimeOutputVariable.setParts(new ArrayList(1));
        // Here the return part is bound to the expTime element, while findTimeoutOutputVariable's
        // return part is bound to the schema string type. The same part name carries different
        // kinds of content in the two messages.
        com.collaxa.cube.engine.types.bpel.CXPart findExpTimeReturnPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        findExpTimeReturnPart.setName("return");
        findExpTimeReturnPart.setElement(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_EXP_TIME);
        varFindExpTimeOutput_findExpTimeOutputVariable.getParts().add(findExpTimeReturnPart);
        varFindExpTimeOutput_findExpTimeOutputVariable.put("return", process.getCachedDOMElement("<expTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
        com.collaxa.cube.engine.types.bpel.CXTypeVariable varTimeOut_timeOut = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("timeOut", varTimeOut_timeOut);
        varTimeOut_timeOut.setName("timeOut");
        varTimeOut_timeOut.setType(ConnectDisconnectConstants.QNAME_W3C_XML_SCHEMA_STRING);
        // timeOut starts as the same empty t element as the other string variables. Its schema
        // string type matches the return part of findTimeoutOutputVariable.
        varTimeOut_timeOut.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        com.collaxa.cube.engine.types.bpel.CXMessageVariable varFindExpTimeInputVar_findExpTimeInputVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        scope.declareAndSet("findExpTimeInputVar", varFindExpTimeInputVar_findExpTimeInputVar);
        varFindExpTimeInputVar_findExpTimeInputVar.setName("findExpTimeInputVar");
        varFindExpTimeInputVar_findExpTimeInputVar.setMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_EXP_TIME_INPUT);
        varFindExpTimeInputVar_findExpTimeInputVar.setParts(new ArrayList(1));
        com.collaxa.cube.engine.types.bpel.CXPart findExpTimeInputVarPart = new com.collaxa.cube.engine.types.bpel.CXPart();
        findExpTimeInputVarPart.setName("input");
        findExpTimeInputVarPart.setElement(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_FIND_EXPIRATION_TIME);
        varFindExpTimeInputVar_findExpTimeInputVar.getParts().add(findExpTimeInputVarPart);
        varFindExpTimeInputVar_findExpTimeInputVar.put("input", process.getCachedDOMElement("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n"));
        // externalSenderId is a plain string. The externalSenderID elements in the initiate input
        // envelope, the initiate output envelope and the DG notification skeleton are each in a
        // different namespace, and nothing here links any of them to this variable.
        com.collaxa.cube.engine.types.bpel.CXTypeVariable varExternalSenderId_externalSenderIdVar = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        scope.declareAndSet("externalSenderId", varExternalSenderId_externalSenderIdVar);
        varExternalSenderId_externalSenderIdVar.setName("externalSenderId");
        varExternalSenderId_externalSenderIdVar.setType(ConnectDisconnectConstants.QNAME_W3C_XML_SCHEMA_STRING);
        varExternalSenderId_externalSenderIdVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    }

    /**
     * Declares the one correlation set of this scope. Its single property starts as null, meaning
     * no key value is bound yet. The property aliases in initPropertyAliases say where that
     * value is read from in each message type that carries it.
     */
    static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {
        // The set is registered under a key that starts with a double underscore. No variable name
        // declared in initVariables starts that way, so the key can't clash with a variable.
        com.collaxa.cube.engine.types.bpel.CXCorrelationSet varCorrelationIdCorrelationset_CorrelationSet = new com.collaxa.cube.engine.types.bpel.CXCorrelationSet();
        scope.declareAndSet("__correlationSet_ID_CorrelationSet", varCorrelationIdCorrelationset_CorrelationSet);
        // Example: once the set takes the value T-7 from a message's transactionID, a later
        // CDStatesChangedNotification whose transactionID is T-7 yields the same property value
        // through its alias and so matches. One carrying T-8 doesn't match.
        varCorrelationIdCorrelationset_CorrelationSet.setProperty(ConnectDisconnectConstants.QNAME_CORRELATION_ID_CORRELATION, null);
    }

    /**
     * Adds four aliases to the given set. Each binds a property to a message type, a part name and
     * an XPath query that starts at that part's root element. Three of them map the ID correlation
     * property, one per message type: the single-state notification, the multi-state notification
     * and the initiate request. The fourth maps the transaction ID property.
     */
    static void initPropertyAliases(IScope scope, ICubeContext context, Set propertyAliases) throws CubeException {
        // Each alias is filled in completely before it is added to the set. Example: a message
        // whose parameters part is CDStateChangedNotification with a transactionID of T-7 yields
        // T-7 for the ID correlation property through this alias.
        com.collaxa.cube.engine.types.bpel.CXPropertyAlias propertyAlias0 = new com.collaxa.cube.engine.types.bpel.CXPropertyAlias();
        propertyAlias0.setPropertyName(ConnectDisconnectConstants.QNAME_CORRELATION_ID_CORRELATION);
        propertyAlias0.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATE_CHANGED_NOTIFICATION_SOAP_IN);
        propertyAlias0.setPart("parameters");
        // The query starts at the part's root element. So the root here must be
        // CDStateChangedNotification, which is the element initVariables gives to the
        // "parameters" part of this message type.
        propertyAlias0.setQuery("/ns2:CDStateChangedNotification/ns2:transactionID");
        // Each alias binds the ns2 prefix on itself, and its query uses that prefix. The URI here
        // is the one the skeletons give CDStateChangedNotification and InitiateConnectDisconnect.
        // If the two differed, the query would match no node.
        propertyAlias0.setNSPrefix("ns2", "http://www.multispeak.org/Version_4.1_Release");
        propertyAliases.add(propertyAlias0);
        // The query differs from the first alias only in its root element,
        // CDStatesChangedNotification. Both notification kinds therefore give the ID property a
        // value from their own transactionID child.
        com.collaxa.cube.engine.types.bpel.CXPropertyAlias propertyAlias1 = new com.collaxa.cube.engine.types.bpel.CXPropertyAlias();
        propertyAlias1.setPropertyName(ConnectDisconnectConstants.QNAME_CORRELATION_ID_CORRELATION);
        propertyAlias1.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_SOAP_IN);
        propertyAlias1.setPart("parameters");
        propertyAlias1.setQuery("/ns2:CDStatesChangedNotification/ns2:transactionID");
        propertyAlias1.setNSPrefix("ns2", "http://www.multispeak.org/Version_4.1_Release");
        propertyAliases.add(propertyAlias1);
        com.collaxa.cube.engine.types.bpel.CXPropertyAlias propertyAlias2 = new com.collaxa.cube.engine.types.bpel.CXPropertyAlias();
        // This alias and the next read the same transactionID path from the same message type, but
        // under two different property names. Only the property also used in initCorrelationSets
        // feeds the correlation set declared there.
        propertyAlias2.setPropertyName(ConnectDisconnectConstants.QNAME_CORRELATION_TRANSACTION_ID);
        // This is the MULTISPEAK SOAP_IN type, which InitiateConnectDisconnectSoapInMsp uses. It
        // is not the OUAF_MULTISPEAK SOAP_IN type of initiateConnectDisconnectInputVariable, and
        // no alias here covers that type.
        propertyAlias2.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_IN);
        propertyAlias2.setPart("parameters");
        propertyAlias2.setQuery("/ns2:InitiateConnectDisconnect/ns2:transactionID");
        propertyAlias2.setNSPrefix("ns2", "http://www.multispeak.org/Version_4.1_Release");
        propertyAliases.add(propertyAlias2);
        // The fourth alias lets the initiate request give the ID property a value, as both
        // notifications can. Example: a request with transactionID T-7 and a notification with
        // transactionID T-7 produce the same property value, so the two agree on the correlation
        // set.
        com.collaxa.cube.engine.types.bpel.CXPropertyAlias propertyAlias3 = new com.collaxa.cube.engine.types.bpel.CXPropertyAlias();
        propertyAlias3.setPropertyName(ConnectDisconnectConstants.QNAME_CORRELATION_ID_CORRELATION);
        propertyAlias3.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_IN);
        propertyAlias3.setPart("parameters");
        propertyAlias3.setQuery("/ns2:InitiateConnectDisconnect/ns2:transactionID");
        propertyAlias3.setNSPrefix("ns2", "http://www.multispeak.org/Version_4.1_Release");
        propertyAliases.add(propertyAlias3);
    }
}
