/*
 * Builds the in-memory model of the ConnectDisconnect process: it creates activity blocks, gives
 * each a string id and a parent id, adds it to the supplied BPELCubeMap and then sets its
 * properties. Blocks refer to each other through those id strings. Entry tokens name the child
 * that runs first, and exit tokens name where control goes next, so renaming an id means updating
 * every token array here that mentions it. Control runs from the process block through an outer
 * try, a pick that waits for one of three instance-creating messages and, for the
 * InitiateConnectDisconnect message, a chain of assigns, a scope with its own try, two switches
 * and service invokes. Assign activities hold ordered from/to copy lists whose XPath relies on the
 * namespace prefixes registered on the process block.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0 {
  /**
   * Entry point for building the process model. It forwards the same map and context unchanged to
   * addMaps$process$0, which does all the work, so callers depend only on this name.
   */
  static void addMaps$process(
    BPELCubeMap map,
    ICubeContext ctx
  ) throws CubeException {
    addMaps$process$0(map, ctx);
  }

  /**
   * Adds the blocks parent-first, top to bottom, and wires them together with id tokens. A child's
   * parent id, and the tokens pointing at it, must use exactly the string passed to that child's
   * setId. The method throws CubeException because the block setters and map.add it calls may
   * raise it.
   */
  static void addMaps$process$0(
    BPELCubeMap map,
    ICubeContext ctx
  ) throws CubeException {
    // Root of the tree. It is the one block here without a parent id, and the outer try names it
    // as its own exit target.
    BPELProcessBlock block1 = new BPELProcessBlock(); 
    block1.setId("BpPrc0");
    map.add(block1);
    block1.setLineNumber(12);
    // Location values of the nested elements below all begin with this "A", and each one extends
    // the location of its enclosing activity.
    block1.setLocation("A");
    block1.setName("ConnectDisconnect");
    // The empty prefix and "bpws" are bound to the same URI, so unprefixed names and bpws-prefixed
    // names such as bpws:getVariableData resolve the same way in the expressions below.
    block1.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    block1.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    block1.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    block1.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
    block1.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    // ns2 is the prefix the header queries below use, for example the target query
    // "/ns2:MultiSpeakMsgHeader".
    block1.registerNSPrefix("ns2", "http://www.multispeak.org/Version_4.1_Release");
    block1.registerNSPrefix("xpath20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    // ns1 qualifies every step of the queries into the incoming initiate message, such as
    // "/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:transactionID".
    // Changing this binding changes what those paths select.
    block1.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/multispeak_4.1");
    block1.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
    block1.registerNSPrefix("ns4", "http://xmlns.oracle.com/ouaf");
    block1.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    block1.registerNSPrefix("ns3", "cpsm_V4.1_Release");
    block1.registerNSPrefix("ns6", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-ConDisconStChgNotification");
    block1.registerNSPrefix("ns5", "http://xmlns.oracle.com/SGG_DG_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset");
    block1.registerNSPrefix("ns8", "http://xmlns.oracle.com/ouaf/common");
    block1.registerNSPrefix("ns7", "http://oracle.com/DG-ConDisconStChgNotification.xsd");
    block1.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    block1.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_DG_SOA_jws/ConnectDisconnect/ConnectDisconnect");
    block1.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    block1.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    block1.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    block1.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    // The "ora" prefix is what the getFlowId, getPreference and processXSLT calls used later
    // resolve against.
    block1.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    block1.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    block1.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    block1.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    block1.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    block1.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    block1.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // Starting the process hands control to BpTry0, the outer try built next.
    block1.setEntryTokensVA(new String[] {"BpTry0"});
    block1.setMethodName("process");
    block1.setTransactionType("not-supported");

    // Outer try wrapping the whole main sequence. Its body is BpSeq0 and it belongs directly to
    // the process block.
    BPELTryBlock block2 = new BPELTryBlock(); 
    block2.setId("BpTry0");
    block2.setParentBlockId("BpPrc0");
    map.add(block2);
    block2.setLineNumber(12);
    // Lists both places control can leave to: BpCAl0, the catch target added below, and the parent
    // process block after normal completion.
    block2.setExitTokensVA(new String[] {"BpCAl0", "BpPrc0"});
    block2.setEntryTokensVA(new String[] {"BpSeq0"});
    block2.setHasEventHandlers(false);
    // The only catch added to this try passes null for both the fault name and the message type.
    // That differs from the inner try, which also has a typed catch for the remote fault.
    block2.addCatchTransition(null, null, "BpCAl0");

    // Main sequence of the process. Its one entry is the pick, so the process waits for a message
    // before anything else runs.
    BPELSequenceBlock block3 = new BPELSequenceBlock(); 
    block3.setId("BpSeq0");
    block3.setParentBlockId("BpTry0");
    map.add(block3);
    block3.setLineNumber(88);
    block3.setLocation("AF");
    block3.setName("main");
    block3.setExitTokensVA(new String[] {"BpTry0"});
    block3.setEntryTokensVA(new String[] {"BpPck0"});

    // The pick exits back to the main sequence once the branch for whichever message arrived has
    // finished.
    BPELPickBlock block4 = new BPELPickBlock(); 
    block4.setId("BpPck0");
    block4.setParentBlockId("BpSeq0");
    map.add(block4);
    block4.setLineNumber(89);
    block4.setLocation("AFA");
    block4.setName("PickMessage");
    block4.setExitTokensVA(new String[] {"BpSeq0"});
    block4.setEntryTokensVA(new String[] {"BpPDB0"});

    // Decision block holding the three message receivers. Its entry tokens are the ids of the
    // three onMessage nodes created next, so all three are waited on at once.
    BPELPickDecisionBlock block5 = new BPELPickDecisionBlock(); 
    block5.setId("BpPDB0");
    block5.setParentBlockId("BpPck0");
    map.add(block5);
    block5.setLineNumber(89);
    block5.setEntryTokensVA(new String[] {"BpOMs0", "BpOMs2", "BpOMs3"});

    // Receiver for InitiateConnectDisconnect on the ConnectDisconnectService partner link. On
    // arrival it exits to the decision block and to BpOMB1, the body that holds the rest of this
    // method's activities.
    BPEL1OnMessageNode block6 = new BPEL1OnMessageNode(); 
    block6.setId("BpOMs0");
    block6.setParentBlockId("BpPDB0");
    map.add(block6);
    block6.setLineNumber(90);
    block6.setLocation("AFAA");
    block6.setExitTokensVA(new String[] {"BpPDB0", "BpOMB1"});
    // All three receivers set create-instance to true, so whichever message arrives first is the
    // one that starts a new instance.
    block6.setIsCreateInstance(true);
    block6.setPartnerLinkName("ConnectDisconnectService");
    block6.setOperationName("InitiateConnectDisconnect");
    block6.setVariableName("initiateConnectDisconnectInputVariable");
    // Message, element and port type names come from ConnectDisconnectConstants and must match the
    // service definition the partner link exposes.
    block6.setInputMessageType(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_IN);
    block6.setIsTwoWay(true);
    block6.setInputElementType(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_ENVELOPE_LOWER_CASE);
    block6.setPortType(ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_CONNECT_DISCONNECT_PORT_TYPE);
    block6.setMyRole("ConnectDisconnectPortType");
    // Unlike the other two receivers, this one puts no early-purge list on its variable.
    // initiateConnectDisconnectInputVariable is read by several later assigns and is written into
    // by BpAss9.
    block6.setIsVariableReadOnly(false);

    // Second receiver, for the PingURL operation on the CB_ServerService partner link. Its body
    // token is BpOMB2.
    BPEL1OnMessageNode block7 = new BPEL1OnMessageNode(); 
    block7.setId("BpOMs2");
    block7.setParentBlockId("BpPDB0");
    map.add(block7);
    block7.setLineNumber(625);
    block7.setLocation("AFAB");
    block7.setExitTokensVA(new String[] {"BpPDB0", "BpOMB2"});
    // The received PingURL input is listed for early purge on the receiver itself. None of the
    // steps built in this method read it afterwards.
    block7.setEarlyPurgeVariables(new String[] {"pingURLInputVariable"});
    block7.setIsCreateInstance(true);
    block7.setPartnerLinkName("CB_ServerService");
    block7.setOperationName("PingURL");
    block7.setVariableName("pingURLInputVariable");
    block7.setInputMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_PING_URL_SOAP_IN);
    block7.setIsTwoWay(true);
    block7.setInputElementType(ConnectDisconnectConstants.QNAME_MULTISPEAK_PING_URL);
    block7.setPortType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CB_SERVER_SOAP);
    block7.setMyRole("CB_ServerSoap");
    block7.setIsVariableReadOnly(false);

    // Third receiver, for GetMethods on the same CB_ServerService link and CB_ServerSoap role as
    // PingURL. Its body token is BpOMB3.
    BPEL1OnMessageNode block8 = new BPEL1OnMessageNode(); 
    block8.setId("BpOMs3");
    block8.setParentBlockId("BpPDB0");
    map.add(block8);
    block8.setLineNumber(663);
    block8.setLocation("AFAC");
    block8.setExitTokensVA(new String[] {"BpPDB0", "BpOMB3"});
    block8.setEarlyPurgeVariables(new String[] {"getMethodsInputVariable"});
    block8.setIsCreateInstance(true);
    block8.setPartnerLinkName("CB_ServerService");
    block8.setOperationName("GetMethods");
    block8.setVariableName("getMethodsInputVariable");
    block8.setInputMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_GET_METHODS_SOAP_IN);
    block8.setIsTwoWay(true);
    block8.setInputElementType(ConnectDisconnectConstants.QNAME_MULTISPEAK_GET_METHODS);
    block8.setPortType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CB_SERVER_SOAP);
    block8.setMyRole("CB_ServerSoap");
    block8.setIsVariableReadOnly(false);

    // Body block for the initiate message. Its parent is the pick itself, not the decision block,
    // and it returns control to the pick when its sequence ends.
    BPELOnMessageBlock block9 = new BPELOnMessageBlock(); 
    block9.setId("BpOMB1");
    block9.setParentBlockId("BpPck0");
    map.add(block9);
    block9.setLineNumber(90);
    block9.setExitTokensVA(new String[] {"BpPck0"});
    block9.setEntryTokensVA(new String[] {"BpSeq1"});

    // Sequence of the initiate branch: the exec step, the basic assigns, and then the
    // InitiateConnectDisconnect scope.
    BPELSequenceBlock block10 = new BPELSequenceBlock(); 
    block10.setId("BpSeq1");
    block10.setParentBlockId("BpOMB1");
    map.add(block10);
    block10.setLineNumber(91);
    block10.setLocation("AFAAA");
    block10.setName("InitiateConnectDisconnect");
    block10.setExitTokensVA(new String[] {"BpOMB1"});
    block10.setEntryTokensVA(new String[] {"BxExe0"});

    // Exec node whose behaviour is supplied by the class set below rather than by configuration in
    // this method. After it, control moves to BpAss0.
    BPEL1xExecNode block11 = new BPEL1xExecNode(); 
    block11.setId("BxExe0");
    block11.setParentBlockId("BpSeq1");
    map.add(block11);
    block11.setLineNumber(92);
    block11.setLocation("AFAAAA");
    block11.setName("SetTitle");
    block11.setExitTokensVA(new String[] {"BpAss0"});
    block11.setExecLetClass(ExecLetBxExe0.class);

    // First assign of the branch. It resets the RuntimeFault parts and records the flow id before
    // the scope starts.
    BPEL1AssignNode block12 = new BPEL1AssignNode(); 
    block12.setId("BpAss0");
    block12.setParentBlockId("BpSeq1");
    map.add(block12);
    block12.setLineNumber(113);
    block12.setLocation("AFAAAB");
    block12.setName("BasicAssignmnets");
    block12.setExitTokensVA(new String[] {"BpScp0"});

    // assign activity: "BpAss0"
    List ops1 = new ArrayList(4);
    CXAssignFromToOp op1 = new CXAssignFromToOp();
    op1.setLineNumber(114);
    op1.setLocation("AFAAABA");
    op1.setParentContext(block12);
    // Operation code 0, which every copy in this method uses except op25 in BpAss9, which uses 1.
    op1.setOperation(0);

    CXFrom from1 = new CXFrom();
    from1.setLineNumber(115);
    from1.setLocation("AFAAABAA");
    // The XPath expression '' evaluates to the empty string, so this copy blanks the "code" part
    // of RuntimeFault. The next two copies do the same for "summary" and "detail".
    from1.setExpression("''");
    from1.setExpressionLanguageURI("xpath");
    // The source is parented to the assign block, while the target, a few lines below, is parented
    // to the copy operation. Every copy in this method follows the same split.
    from1.setParentContext(block12);
    op1.setFrom(from1);
    op1.setIgnoreMissingFromData(false);
    op1.setInsertMissingToData(0);
    op1.setCopyQName(false);

    CXTo to1 = new CXTo();
    to1.setLineNumber(116);
    to1.setLocation("AFAAABAB");
    to1.setPart("code");
    to1.setVariable("RuntimeFault");
    to1.setContiguousXPath(false);
    op1.setTo(to1);
    to1.setParentContext(op1);

    ops1.add(op1);
    CXAssignFromToOp op2 = new CXAssignFromToOp();
    op2.setLineNumber(118);
    op2.setLocation("AFAAABB");
    op2.setParentContext(block12);
    op2.setOperation(0);

    CXFrom from2 = new CXFrom();
    from2.setLineNumber(119);
    from2.setLocation("AFAAABBA");
    from2.setExpression("''");
    from2.setExpressionLanguageURI("xpath");
    from2.setParentContext(block12);
    op2.setFrom(from2);
    op2.setIgnoreMissingFromData(false);
    op2.setInsertMissingToData(0);
    op2.setCopyQName(false);

    CXTo to2 = new CXTo();
    to2.setLineNumber(120);
    to2.setLocation("AFAAABBB");
    to2.setPart("summary");
    to2.setVariable("RuntimeFault");
    to2.setContiguousXPath(false);
    op2.setTo(to2);
    to2.setParentContext(op2);

    ops1.add(op2);
    CXAssignFromToOp op3 = new CXAssignFromToOp();
    op3.setLineNumber(122);
    op3.setLocation("AFAAABC");
    op3.setParentContext(block12);
    op3.setOperation(0);

    CXFrom from3 = new CXFrom();
    from3.setLineNumber(123);
    from3.setLocation("AFAAABCA");
    from3.setExpression("''");
    from3.setExpressionLanguageURI("xpath");
    from3.setParentContext(block12);
    op3.setFrom(from3);
    op3.setIgnoreMissingFromData(false);
    op3.setInsertMissingToData(0);
    op3.setCopyQName(false);

    CXTo to3 = new CXTo();
    to3.setLineNumber(124);
    to3.setLocation("AFAAABCB");
    to3.setPart("detail");
    to3.setVariable("RuntimeFault");
    to3.setContiguousXPath(false);
    op3.setTo(to3);
    to3.setParentContext(op3);

    ops1.add(op3);
    CXAssignFromToOp op4 = new CXAssignFromToOp();
    op4.setLineNumber(126);
    op4.setLocation("AFAAABD");
    op4.setParentContext(block12);
    op4.setOperation(0);

    CXFrom from4 = new CXFrom();
    from4.setLineNumber(127);
    from4.setLocation("AFAAABDA");
    // Takes the value returned by ora:getFlowId() and stores it in flowInstanceId. The
    // InitiateConnectDisconnect scope later lists this variable for early purge.
    from4.setExpression("ora:getFlowId()");
    from4.setExpressionLanguageURI("xpath");
    from4.setParentContext(block12);
    op4.setFrom(from4);
    op4.setIgnoreMissingFromData(false);
    op4.setInsertMissingToData(0);
    op4.setCopyQName(false);

    CXTo to4 = new CXTo();
    to4.setLineNumber(128);
    to4.setLocation("AFAAABDB");
    // No part or query is set, so the copy targets the flowInstanceId variable as a whole.
    to4.setVariable("flowInstanceId");
    to4.setContiguousXPath(false);
    op4.setTo(to4);
    to4.setParentContext(op4);

    ops1.add(op4);
    // The list is attached only after all four copies are built and added.
    block12.setOperations(ops1);

    // Scope named InitiateConnectDisconnect. Its body is the inner try BpTry1, and when it
    // finishes control returns to BpSeq1.
    BPELScopeBlock block13 = new BPELScopeBlock(); 
    block13.setId("BpScp0");
    block13.setParentBlockId("BpSeq1");
    map.add(block13);
    block13.setLineNumber(131);
    block13.setLocation("AFAAAC");
    block13.setName("InitiateConnectDisconnect");
    block13.setExitTokensVA(new String[] {"BpSeq1"});
    // Early-purge list for the scope. It includes flowInstanceId, which was written by BpAss0
    // before the scope was entered.
    block13.setEarlyPurgeVariables(new String[] {"flowInstanceId", "initiateConnectDisconnectOutputVariable"});
    block13.setEntryTokensVA(new String[] {"BpTry1"});
    block13.setScopeName("InitiateConnectDisconnect");
    // Compensation for this scope is routed to the token BpCoH1.
    block13.setCompensateToken("BpCoH1");

    // Inner try inside the scope. It gives this part of the flow its own fault handling, separate
    // from the outer BpTry0.
    BPELTryBlock block14 = new BPELTryBlock(); 
    block14.setId("BpTry1");
    block14.setParentBlockId("BpScp0");
    map.add(block14);
    block14.setLineNumber(131);
    // Three exits: BpCFt0 for the typed catch, BpCAl1 for the untyped catch, and the enclosing
    // scope after normal completion.
    block14.setExitTokensVA(new String[] {"BpCFt0", "BpCAl1", "BpScp0"});
    block14.setEntryTokensVA(new String[] {"BpSeq4"});
    block14.setHasEventHandlers(false);
    // Typed catch, registered first, which pairs the remote-fault name with the runtime-fault
    // message type from ConnectDisconnectConstants and sends control to BpCFt0.
    block14.addCatchTransition(ConnectDisconnectConstants.QNAME_BPEL_EXT_REMOTE_FAULT, ConnectDisconnectConstants.QNAME_BPEL_EXT_RUNTIME_FAULT_MESSAGE, "BpCFt0");
    // Second catch, with no fault name or message type, leading to BpCAl1.
    block14.addCatchTransition(null, null, "BpCAl1");

    // Main body of the inner try: the process-variable assign, the expiration-time switch, the
    // header assign, the payload transform and the callout switch, run in that order.
    BPELSequenceBlock block15 = new BPELSequenceBlock(); 
    block15.setId("BpSeq4");
    block15.setParentBlockId("BpTry1");
    map.add(block15);
    block15.setLineNumber(192);
    block15.setLocation("AFAAACB");
    block15.setName("ConnectDisconnect");
    block15.setExitTokensVA(new String[] {"BpTry1"});
    block15.setEntryTokensVA(new String[] {"BpAss5"});

    // Pulls working values out of the incoming request before any branching, so the switch that
    // follows can rely on them.
    BPEL1AssignNode block16 = new BPEL1AssignNode(); 
    block16.setId("BpAss5");
    block16.setParentBlockId("BpSeq4");
    map.add(block16);
    block16.setLineNumber(193);
    block16.setLocation("AFAAACBA");
    block16.setName("AssignProcessVariables");
    block16.setExitTokensVA(new String[] {"BpSwt1"});
    // transactionId is written by this assign and is listed for early purge here. No later step
    // built in this method reads it.
    block16.setEarlyPurgeVariables(new String[] {"transactionId"});

    // assign activity: "BpAss5"
    List ops5 = new ArrayList(4);
    CXAssignFromToOp op11 = new CXAssignFromToOp();
    op11.setLineNumber(194);
    op11.setLocation("AFAAACBAA");
    op11.setParentContext(block16);
    op11.setOperation(0);

    CXFrom from11 = new CXFrom();
    from11.setLineNumber(195);
    from11.setLocation("AFAAACBAAA");
    from11.setExpression("string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:responseURL')) > 0");
    from11.setExpressionLanguageURI("xpath");
    from11.setParentContext(block16);
    op11.setFrom(from11);
    op11.setIgnoreMissingFromData(false);
    op11.setInsertMissingToData(0);
    op11.setCopyQName(false);

    CXTo to11 = new CXTo();
    to11.setLineNumber(196);
    to11.setLocation("AFAAACBAAB");
    to11.setVariable("hasResponseURL");
    to11.setContiguousXPath(false);
    op11.setTo(to11);
    to11.setParentContext(op11);

    ops5.add(op11);
    CXAssignFromToOp op12 = new CXAssignFromToOp();
    op12.setLineNumber(198);
    op12.setLocation("AFAAACBAB");
    op12.setParentContext(block16);
    op12.setOperation(0);

    CXFrom from12 = new CXFrom();
    from12.setLineNumber(199);
    from12.setLocation("AFAAACBABA");
    // This source uses variable, part and query instead of an expression: it selects transactionID
    // from the "parameters" part of the input variable.
    from12.setPart("parameters");
    from12.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:transactionID");
    from12.setVariable("initiateConnectDisconnectInputVariable");
    from12.setParentContext(block16);
    op12.setFrom(from12);
    op12.setIgnoreMissingFromData(false);
    op12.setInsertMissingToData(0);
    op12.setCopyQName(false);

    CXTo to12 = new CXTo();
    to12.setLineNumber(200);
    to12.setLocation("AFAAACBABB");
    to12.setVariable("transactionId");
    to12.setContiguousXPath(false);
    op12.setTo(to12);
    to12.setParentContext(op12);

    ops5.add(op12);
    CXAssignFromToOp op13 = new CXAssignFromToOp();
    op13.setLineNumber(202);
    op13.setLocation("AFAAACBAC");
    op13.setParentContext(block16);
    op13.setOperation(0);

    CXFrom from13 = new CXFrom();
    from13.setLineNumber(203);
    from13.setLocation("AFAAACBACA");
    // The source here is a literal XML fragment, an empty MultiSpeakMsgHeader carrying Version
    // 4.1, which gives the notification header variable a starting element.
    from13.setLiteralValue("<MultiSpeakMsgHeader Version=\"4.1\" xmlns=\"http://www.multispeak.org/Version_4.1\"/>\n");
    from13.setParentContext(block16);
    op13.setFrom(from13);
    op13.setIgnoreMissingFromData(false);
    op13.setInsertMissingToData(0);
    op13.setCopyQName(false);

    CXTo to13 = new CXTo();
    to13.setLineNumber(206);
    to13.setLocation("AFAAACBACB");
    to13.setPart("MultiSpeakMsgHeader");
    // The target query selects the root header element inside the MultiSpeakMsgHeader part, using
    // the ns2 prefix registered on the process block.
    to13.setQuery("/ns2:MultiSpeakMsgHeader");
    to13.setVariable("cdStatesChangedNotificationMultiSpeakMsgHeader");
    to13.setContiguousXPath(false);
    op13.setTo(to13);
    to13.setParentContext(op13);

    ops5.add(op13);
    CXAssignFromToOp op14 = new CXAssignFromToOp();
    op14.setLineNumber(209);
    op14.setLocation("AFAAACBAD");
    op14.setParentContext(block16);
    op14.setOperation(0);

    CXFrom from14 = new CXFrom();
    from14.setLineNumber(210);
    from14.setLocation("AFAAACBADA");
    from14.setPart("parameters");
    // Unlike the other queries in this assign, this one reads externalSenderID directly under the
    // envelope, not under initiateConnectDisconnect.
    from14.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:externalSenderID");
    from14.setVariable("initiateConnectDisconnectInputVariable");
    from14.setParentContext(block16);
    op14.setFrom(from14);
    op14.setIgnoreMissingFromData(false);
    op14.setInsertMissingToData(0);
    op14.setCopyQName(false);

    CXTo to14 = new CXTo();
    to14.setLineNumber(211);
    to14.setLocation("AFAAACBADB");
    to14.setVariable("externalSenderId");
    to14.setContiguousXPath(false);
    op14.setTo(to14);
    to14.setParentContext(op14);

    ops5.add(op14);
    block16.setOperations(ops5);

    // Chooses how timeOut is obtained. Both branches exit back to this switch, which then hands
    // control to BpAss10.
    BPELSwitchBlock block17 = new BPELSwitchBlock(); 
    block17.setId("BpSwt1");
    block17.setParentBlockId("BpSeq4");
    map.add(block17);
    block17.setLineNumber(214);
    block17.setLocation("AFAAACBB");
    block17.setName("hasExpirationTime");
    block17.setExitTokensVA(new String[] {"BpAss10"});
    block17.setEntryTokensVA(new String[] {"BpSwN1"});

    BPEL1SwitchConditionNode block18 = new BPEL1SwitchConditionNode(); 
    block18.setId("BpSwN1");
    block18.setParentBlockId("BpSwt1");
    map.add(block18);
    block18.setLineNumber(214);
    // Initial capacity 1, yet two entries are added below. The list grows past its initial size,
    // so the number passed here only affects allocation.
    List conditions3 = new ArrayList(1);

    // Switch "Condition" #0 of 1
    CXExprHolderImpl cond3 = new CXExprHolderImpl();
    // True only if the expTime element exists and its value child is non-empty. For example,
    // expTime present with value "" gives false and falls through to the otherwise branch, BpSeq6.
    cond3.setExpression("bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:expTime') and string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:expTime/ns1:value'))>0");
    cond3.setExpressionLanguageURI("xpath");
    // Expression type 2 is used for both switch conditions in this method.
    cond3.setExpressionType(2);
    cond3.setName("expression");
    cond3.setLineNumber(215);
    cond3.setParentContext(block18);
    conditions3.add(cond3);
    // switch "Otherwise" #1
    conditions3.add(null);
    block18.setConditions(conditions3);
    // Targets line up with the conditions by index: condition 0 leads to BpSeq5, which uses the
    // caller's expiration time, and the null entry leads to BpSeq6, the default timeout.
    block18.setTargetTokens(new String[] {"BpSeq5", "BpSeq6"});

    // Branch taken when the request carries an expiration time. It turns that time into timeOut
    // through the FindTimeout service.
    BPELSequenceBlock block19 = new BPELSequenceBlock(); 
    block19.setId("BpSeq5");
    block19.setParentBlockId("BpSwt1");
    map.add(block19);
    block19.setLineNumber(222);
    block19.setLocation("AFAAACBBAB");
    block19.setName("ExpirationTimeout");
    block19.setExitTokensVA(new String[] {"BpSwt1"});
    block19.setEntryTokensVA(new String[] {"BpAss6"});

    BPEL1AssignNode block20 = new BPEL1AssignNode(); 
    block20.setId("BpAss6");
    block20.setParentBlockId("BpSeq5");
    map.add(block20);
    block20.setLineNumber(223);
    block20.setLocation("AFAAACBBABA");
    block20.setName("AssignExpTime");
    block20.setExitTokensVA(new String[] {"BpInv0"});

    // assign activity: "BpAss6"
    List ops6 = new ArrayList(1);
    CXAssignFromToOp op15 = new CXAssignFromToOp();
    op15.setLineNumber(224);
    op15.setLocation("AFAAACBBABAA");
    op15.setParentContext(block20);
    op15.setOperation(0);

    CXFrom from15 = new CXFrom();
    from15.setLineNumber(225);
    from15.setLocation("AFAAACBBABAAA");
    from15.setPart("parameters");
    // Copies the whole expTime element from the request into the FindTimeout input. The target
    // query "/ns1:expTime" is its root.
    from15.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:expTime");
    from15.setVariable("initiateConnectDisconnectInputVariable");
    from15.setParentContext(block20);
    op15.setFrom(from15);
    op15.setIgnoreMissingFromData(false);
    op15.setInsertMissingToData(0);
    op15.setCopyQName(false);

    CXTo to15 = new CXTo();
    to15.setLineNumber(226);
    to15.setLocation("AFAAACBBABAAB");
    to15.setPart("input");
    to15.setQuery("/ns1:expTime");
    to15.setVariable("findTimeoutInputVariable");
    to15.setContiguousXPath(false);
    op15.setTo(to15);
    to15.setParentContext(op15);

    ops6.add(op15);
    block20.setOperations(ops6);

    // Calls FindTimeout on the AuxiliaryRoutines partner link. It sends findTimeoutInputVariable
    // and receives findTimeoutOutputVariable, which BpAss7 reads next.
    BPEL1InvokeNode block21 = new BPEL1InvokeNode(); 
    block21.setId("BpInv0");
    block21.setParentBlockId("BpSeq5");
    map.add(block21);
    block21.setLineNumber(229);
    block21.setLocation("AFAAACBBABB");
    block21.setName("InvokeFindTimeOutFromExpTime");
    block21.setExitTokensVA(new String[] {"BpAss7"});
    // The input variable is listed for early purge on the invoke, the last step here that reads
    // it.
    block21.setEarlyPurgeVariables(new String[] {"findTimeoutInputVariable"});
    block21.setPartnerLinkName("AuxiliaryRoutines");
    block21.setOperationName("FindTimeout");
    block21.setInputVariableName("findTimeoutInputVariable");
    block21.setInputMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_TIMEOUT_INPUT);
    block21.setOutputVariableName("findTimeoutOutputVariable");
    block21.setOutputMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_TIMEOUT_OUTPUT);
    block21.setIsOutputVariableReadOnly(false);

    BPEL1AssignNode block22 = new BPEL1AssignNode(); 
    block22.setId("BpAss7");
    block22.setParentBlockId("BpSeq5");
    map.add(block22);
    block22.setLineNumber(230);
    block22.setLocation("AFAAACBBABC");
    block22.setName("AssignTimeOut");
    block22.setExitTokensVA(new String[] {"BpSeq5"});
    // findTimeoutOutputVariable is listed for early purge on this assign, which is where its one
    // read happens.
    block22.setEarlyPurgeVariables(new String[] {"findTimeoutOutputVariable"});

    // assign activity: "BpAss7"
    List ops7 = new ArrayList(1);
    CXAssignFromToOp op16 = new CXAssignFromToOp();
    op16.setLineNumber(231);
    op16.setLocation("AFAAACBBABCA");
    op16.setParentContext(block22);
    op16.setOperation(0);

    CXFrom from16 = new CXFrom();
    from16.setLineNumber(232);
    from16.setLocation("AFAAACBBABCAA");
    // Copies the whole "return" part of the FindTimeout reply into timeOut. No query is set, so
    // nothing narrower is selected.
    from16.setPart("return");
    from16.setVariable("findTimeoutOutputVariable");
    from16.setParentContext(block22);
    op16.setFrom(from16);
    op16.setIgnoreMissingFromData(false);
    op16.setInsertMissingToData(0);
    op16.setCopyQName(false);

    CXTo to16 = new CXTo();
    to16.setLineNumber(233);
    to16.setLocation("AFAAACBBABCAB");
    to16.setVariable("timeOut");
    to16.setContiguousXPath(false);
    op16.setTo(to16);
    to16.setParentContext(op16);

    ops7.add(op16);
    block22.setOperations(ops7);

    // Otherwise branch. It builds timeOut from configured preferences and asks FindExpTime to
    // produce an expiration time for the request.
    BPELSequenceBlock block23 = new BPELSequenceBlock(); 
    block23.setId("BpSeq6");
    block23.setParentBlockId("BpSwt1");
    map.add(block23);
    block23.setLineNumber(239);
    block23.setLocation("AFAAACBBBA");
    block23.setName("DefaultTimeoutSequence");
    block23.setExitTokensVA(new String[] {"BpSwt1"});
    block23.setEntryTokensVA(new String[] {"BpAss8"});

    BPEL1AssignNode block24 = new BPEL1AssignNode(); 
    block24.setId("BpAss8");
    block24.setParentBlockId("BpSeq6");
    map.add(block24);
    block24.setLineNumber(240);
    block24.setLocation("AFAAACBBBAA");
    block24.setName("AssignBasicTimeoutParams");
    block24.setExitTokensVA(new String[] {"BpInv1"});

    // assign activity: "BpAss8"
    List ops8 = new ArrayList(8);
    CXAssignFromToOp op17 = new CXAssignFromToOp();
    op17.setLineNumber(241);
    op17.setLocation("AFAAACBBBAAA");
    op17.setParentContext(block24);
    op17.setOperation(0);

    CXFrom from17 = new CXFrom();
    from17.setLineNumber(242);
    from17.setLocation("AFAAACBBBAAAA");
    // Literal template with empty years through seconds children. It must be copied first, because
    // the six copies that follow target those child elements by query.
    from17.setLiteralValue("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n    <years/>\n    <months/>\n    <days/>\n    <hours/>\n    <minutes/>\n    <seconds/>\n</findExpirationTime>\n");
    from17.setParentContext(block24);
    op17.setFrom(from17);
    op17.setIgnoreMissingFromData(false);
    op17.setInsertMissingToData(0);
    op17.setCopyQName(false);

    CXTo to17 = new CXTo();
    to17.setLineNumber(250);
    to17.setLocation("AFAAACBBBAAAB");
    to17.setPart("input");
    // The template is written at the root of the "input" part of findExpTimeInputVariable, so the
    // child queries below, such as "/ns1:findExpirationTime/ns1:years", can find their targets.
    to17.setQuery("/ns1:findExpirationTime");
    to17.setVariable("findExpTimeInputVariable");
    to17.setContiguousXPath(false);
    op17.setTo(to17);
    to17.setParentContext(op17);

    ops8.add(op17);
    CXAssignFromToOp op18 = new CXAssignFromToOp();
    op18.setLineNumber(252);
    op18.setLocation("AFAAACBBBAAB");
    op18.setParentContext(block24);
    op18.setOperation(0);

    CXFrom from18 = new CXFrom();
    from18.setLineNumber(253);
    from18.setLocation("AFAAACBBBAABA");
    // Each of the six field values is the preference converted to a number and rounded up. For
    // example, "2.2" becomes 3, "0" stays 0, and a non-numeric value becomes NaN, since XPath
    // number() gives NaN and ceiling keeps it.
    from18.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutYears')))");
    from18.setExpressionLanguageURI("xpath");
    from18.setParentContext(block24);
    op18.setFrom(from18);
    op18.setIgnoreMissingFromData(false);
    op18.setInsertMissingToData(0);
    op18.setCopyQName(false);

    CXTo to18 = new CXTo();
    to18.setLineNumber(254);
    to18.setLocation("AFAAACBBBAABB");
    to18.setPart("input");
    to18.setQuery("/ns1:findExpirationTime/ns1:years");
    to18.setVariable("findExpTimeInputVariable");
    to18.setContiguousXPath(false);
    op18.setTo(to18);
    to18.setParentContext(op18);

    ops8.add(op18);
    CXAssignFromToOp op19 = new CXAssignFromToOp();
    op19.setLineNumber(256);
    op19.setLocation("AFAAACBBBAAC");
    op19.setParentContext(block24);
    op19.setOperation(0);

    CXFrom from19 = new CXFrom();
    from19.setLineNumber(257);
    from19.setLocation("AFAAACBBBAACA");
    from19.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutMonths')))");
    from19.setExpressionLanguageURI("xpath");
    from19.setParentContext(block24);
    op19.setFrom(from19);
    op19.setIgnoreMissingFromData(false);
    op19.setInsertMissingToData(0);
    op19.setCopyQName(false);

    CXTo to19 = new CXTo();
    to19.setLineNumber(259);
    to19.setLocation("AFAAACBBBAACB");
    to19.setPart("input");
    to19.setQuery("/ns1:findExpirationTime/ns1:months");
    to19.setVariable("findExpTimeInputVariable");
    to19.setContiguousXPath(false);
    op19.setTo(to19);
    to19.setParentContext(op19);

    ops8.add(op19);
    CXAssignFromToOp op20 = new CXAssignFromToOp();
    op20.setLineNumber(261);
    op20.setLocation("AFAAACBBBAAD");
    op20.setParentContext(block24);
    op20.setOperation(0);

    CXFrom from20 = new CXFrom();
    from20.setLineNumber(262);
    from20.setLocation("AFAAACBBBAADA");
    from20.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutDays')))");
    from20.setExpressionLanguageURI("xpath");
    from20.setParentContext(block24);
    op20.setFrom(from20);
    op20.setIgnoreMissingFromData(false);
    op20.setInsertMissingToData(0);
    op20.setCopyQName(false);

    CXTo to20 = new CXTo();
    to20.setLineNumber(263);
    to20.setLocation("AFAAACBBBAADB");
    to20.setPart("input");
    to20.setQuery("/ns1:findExpirationTime/ns1:days");
    to20.setVariable("findExpTimeInputVariable");
    to20.setContiguousXPath(false);
    op20.setTo(to20);
    to20.setParentContext(op20);

    ops8.add(op20);
    CXAssignFromToOp op21 = new CXAssignFromToOp();
    op21.setLineNumber(265);
    op21.setLocation("AFAAACBBBAAE");
    op21.setParentContext(block24);
    op21.setOperation(0);

    CXFrom from21 = new CXFrom();
    from21.setLineNumber(266);
    from21.setLocation("AFAAACBBBAAEA");
    from21.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutHours')))");
    from21.setExpressionLanguageURI("xpath");
    from21.setParentContext(block24);
    op21.setFrom(from21);
    op21.setIgnoreMissingFromData(false);
    op21.setInsertMissingToData(0);
    op21.setCopyQName(false);

    CXTo to21 = new CXTo();
    to21.setLineNumber(267);
    to21.setLocation("AFAAACBBBAAEB");
    to21.setPart("input");
    to21.setQuery("/ns1:findExpirationTime/ns1:hours");
    to21.setVariable("findExpTimeInputVariable");
    to21.setContiguousXPath(false);
    op21.setTo(to21);
    to21.setParentContext(op21);

    ops8.add(op21);
    CXAssignFromToOp op22 = new CXAssignFromToOp();
    op22.setLineNumber(269);
    op22.setLocation("AFAAACBBBAAF");
    op22.setParentContext(block24);
    op22.setOperation(0);

    CXFrom from22 = new CXFrom();
    from22.setLineNumber(270);
    from22.setLocation("AFAAACBBBAAFA");
    from22.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutMinutes')))");
    from22.setExpressionLanguageURI("xpath");
    from22.setParentContext(block24);
    op22.setFrom(from22);
    op22.setIgnoreMissingFromData(false);
    op22.setInsertMissingToData(0);
    op22.setCopyQName(false);

    CXTo to22 = new CXTo();
    to22.setLineNumber(272);
    to22.setLocation("AFAAACBBBAAFB");
    to22.setPart("input");
    to22.setQuery("/ns1:findExpirationTime/ns1:minutes");
    to22.setVariable("findExpTimeInputVariable");
    to22.setContiguousXPath(false);
    op22.setTo(to22);
    to22.setParentContext(op22);

    ops8.add(op22);
    CXAssignFromToOp op23 = new CXAssignFromToOp();
    op23.setLineNumber(274);
    op23.setLocation("AFAAACBBBAAG");
    op23.setParentContext(block24);
    op23.setOperation(0);

    CXFrom from23 = new CXFrom();
    from23.setLineNumber(275);
    from23.setLocation("AFAAACBBBAAGA");
    from23.setExpression("ceiling(number(ora:getPreference('CallbackTimeoutSeconds')))");
    from23.setExpressionLanguageURI("xpath");
    from23.setParentContext(block24);
    op23.setFrom(from23);
    op23.setIgnoreMissingFromData(false);
    op23.setInsertMissingToData(0);
    op23.setCopyQName(false);

    CXTo to23 = new CXTo();
    to23.setLineNumber(277);
    to23.setLocation("AFAAACBBBAAGB");
    to23.setPart("input");
    to23.setQuery("/ns1:findExpirationTime/ns1:seconds");
    to23.setVariable("findExpTimeInputVariable");
    to23.setContiguousXPath(false);
    op23.setTo(to23);
    to23.setParentContext(op23);

    ops8.add(op23);
    CXAssignFromToOp op24 = new CXAssignFromToOp();
    op24.setLineNumber(279);
    op24.setLocation("AFAAACBBBAAH");
    op24.setParentContext(block24);
    op24.setOperation(0);

    CXFrom from24 = new CXFrom();
    from24.setLineNumber(280);
    from24.setLocation("AFAAACBBBAAHA");
    // Builds a duration string from the raw preferences, with no rounding. For example, years 0,
    // months 0, days 1, hours 2, minutes 0 and seconds 30 give "P0Y0M1DT2H0M30S". A preference of
    // "1.5" hours would appear as "T1.5H" here but as 2 in the rounded hours field above.
    from24.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
    from24.setExpressionLanguageURI("xpath");
    from24.setParentContext(block24);
    op24.setFrom(from24);
    op24.setIgnoreMissingFromData(false);
    op24.setInsertMissingToData(0);
    op24.setCopyQName(false);

    CXTo to24 = new CXTo();
    to24.setLineNumber(281);
    to24.setLocation("AFAAACBBBAAHB");
    // Together with BpAss7 in the other branch, this means timeOut has been assigned on both paths
    // before control reaches BpAss10.
    to24.setVariable("timeOut");
    to24.setContiguousXPath(false);
    op24.setTo(to24);
    to24.setParentContext(op24);

    ops8.add(op24);
    block24.setOperations(ops8);

    // Calls FindExpTime with the rounded fields built above. Its reply is read by BpAss9 and then
    // listed for early purge there.
    BPEL1InvokeNode block25 = new BPEL1InvokeNode(); 
    block25.setId("BpInv1");
    block25.setParentBlockId("BpSeq6");
    map.add(block25);
    block25.setLineNumber(284);
    block25.setLocation("AFAAACBBBAB");
    block25.setName("InvokeFindExpTimeFromDefaultTimeout");
    block25.setExitTokensVA(new String[] {"BpAss9"});
    block25.setEarlyPurgeVariables(new String[] {"findExpTimeInputVariable"});
    block25.setPartnerLinkName("AuxiliaryRoutines");
    block25.setOperationName("FindExpTime");
    block25.setInputVariableName("findExpTimeInputVariable");
    block25.setInputMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_EXP_TIME_INPUT);
    block25.setOutputVariableName("findExpTimeOutputVariable");
    block25.setOutputMessageType(ConnectDisconnectConstants.QNAME_OUAF_COMMON_FIND_EXP_TIME_OUTPUT);
    block25.setIsOutputVariableReadOnly(false);

    // Writes the computed expiration time back into the request, so later steps that read the
    // input variable see an expTime on this path too.
    BPEL1AssignNode block26 = new BPEL1AssignNode(); 
    block26.setId("BpAss9");
    block26.setParentBlockId("BpSeq6");
    map.add(block26);
    block26.setLineNumber(285);
    block26.setLocation("AFAAACBBBAC");
    block26.setName("AssignExpTime");
    block26.setExitTokensVA(new String[] {"BpSeq6"});
    block26.setEarlyPurgeVariables(new String[] {"findExpTimeOutputVariable"});

    // assign activity: "BpAss9"
    List ops9 = new ArrayList(1);
    CXAssignFromToOp op25 = new CXAssignFromToOp();
    op25.setLineNumber(286);
    op25.setLocation("AFAAACBBBACA");
    op25.setParentContext(block26);
    // This is the one copy in the method with operation code 1. It places "/ns1:expTime" from the
    // reply at the initiateConnectDisconnect element.
    op25.setOperation(1);

    CXFrom from25 = new CXFrom();
    from25.setLineNumber(287);
    from25.setLocation("AFAAACBBBACAA");
    from25.setPart("return");
    from25.setQuery("/ns1:expTime");
    from25.setVariable("findExpTimeOutputVariable");
    from25.setParentContext(block26);
    op25.setFrom(from25);
    op25.setIgnoreMissingFromData(false);
    op25.setInsertMissingToData(0);
    op25.setCopyQName(false);

    CXTo to25 = new CXTo();
    to25.setLineNumber(288);
    to25.setLocation("AFAAACBBBACAB");
    to25.setPart("parameters");
    // The target is the initiateConnectDisconnect element of the received message, which is why
    // that receiver's variable was not marked read-only.
    to25.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect");
    to25.setVariable("initiateConnectDisconnectInputVariable");
    to25.setContiguousXPath(false);
    op25.setTo(to25);
    to25.setParentContext(op25);

    ops9.add(op25);
    block26.setOperations(ops9);

    // Prepares the outgoing header. It resets the header variable, captures the incoming header
    // and then converts it, in that order.
    BPEL1AssignNode block27 = new BPEL1AssignNode(); 
    block27.setId("BpAss10");
    block27.setParentBlockId("BpSeq4");
    map.add(block27);
    block27.setLineNumber(294);
    block27.setLocation("AFAAACBC");
    block27.setName("AssignMultispeakHeader");
    block27.setExitTokensVA(new String[] {"BpAss11"});
    // multiSpeakMessageHeader is written and read only within this assign, so it is listed for
    // early purge here.
    block27.setEarlyPurgeVariables(new String[] {"multiSpeakMessageHeader"});

    // assign activity: "BpAss10"
    List ops10 = new ArrayList(3);
    CXAssignFromToOp op26 = new CXAssignFromToOp();
    op26.setLineNumber(295);
    op26.setLocation("AFAAACBCA");
    op26.setParentContext(block27);
    op26.setOperation(0);

    CXFrom from26 = new CXFrom();
    from26.setLineNumber(296);
    from26.setLocation("AFAAACBCAA");
    // Starts initiateConnectDisconnectMultiSpeakMsgHeader from the same empty Version 4.1 header
    // literal that BpAss5 used for the notification header.
    from26.setLiteralValue("<MultiSpeakMsgHeader Version=\"4.1\" xmlns=\"http://www.multispeak.org/Version_4.1\"/>\n");
    from26.setParentContext(block27);
    op26.setFrom(from26);
    op26.setIgnoreMissingFromData(false);
    op26.setInsertMissingToData(0);
    op26.setCopyQName(false);

    CXTo to26 = new CXTo();
    to26.setLineNumber(299);
    to26.setLocation("AFAAACBCAB");
    to26.setPart("MultiSpeakMsgHeader");
    to26.setQuery("/ns2:MultiSpeakMsgHeader");
    to26.setVariable("initiateConnectDisconnectMultiSpeakMsgHeader");
    to26.setContiguousXPath(false);
    op26.setTo(to26);
    to26.setParentContext(op26);

    ops10.add(op26);
    CXAssignFromToOp op27 = new CXAssignFromToOp();
    op27.setLineNumber(301);
    op27.setLocation("AFAAACBCB");
    op27.setParentContext(block27);
    op27.setOperation(0);

    CXFrom from27 = new CXFrom();
    from27.setLineNumber(302);
    from27.setLocation("AFAAACBCBA");
    from27.setPart("parameters");
    // Copies the incoming multiSpeakMsgHeader into multiSpeakMessageHeader. This has to come
    // before op28, which reads that variable as its XSLT input.
    from27.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:multiSpeakMsgHeader");
    from27.setVariable("initiateConnectDisconnectInputVariable");
    from27.setParentContext(block27);
    op27.setFrom(from27);
    op27.setIgnoreMissingFromData(false);
    op27.setInsertMissingToData(0);
    op27.setCopyQName(false);

    CXTo to27 = new CXTo();
    to27.setLineNumber(303);
    to27.setLocation("AFAAACBCBB");
    to27.setPart("MultiSpeakMsgHeader");
    to27.setQuery("/ns1:multiSpeakMsgHeader");
    to27.setVariable("multiSpeakMessageHeader");
    to27.setContiguousXPath(false);
    op27.setTo(to27);
    to27.setParentContext(op27);

    ops10.add(op27);
    CXAssignFromToOp op28 = new CXAssignFromToOp();
    op28.setLineNumber(305);
    op28.setLocation("AFAAACBCC");
    op28.setParentContext(block27);
    op28.setOperation(0);

    CXFrom from28 = new CXFrom();
    from28.setLineNumber(306);
    from28.setLocation("AFAAACBCCA");
    // Runs the header stylesheet over the part captured by op27 and uses the result as the new
    // outgoing header.
    from28.setExpression("ora:processXSLT('oramds:/apps/SGG-DG-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl',bpws:getVariableData('multiSpeakMessageHeader','MultiSpeakMsgHeader'))");
    from28.setExpressionLanguageURI("xpath");
    from28.setParentContext(block27);
    op28.setFrom(from28);
    op28.setIgnoreMissingFromData(false);
    op28.setInsertMissingToData(0);
    op28.setCopyQName(false);

    CXTo to28 = new CXTo();
    to28.setLineNumber(307);
    to28.setLocation("AFAAACBCCB");
    to28.setPart("MultiSpeakMsgHeader");
    // No query is set, so the XSLT result replaces the whole MultiSpeakMsgHeader part, including
    // the template written by op26.
    to28.setVariable("initiateConnectDisconnectMultiSpeakMsgHeader");
    to28.setContiguousXPath(false);
    op28.setTo(to28);
    to28.setParentContext(op28);

    ops10.add(op28);
    block27.setOperations(ops10);

    // Transforms the entire request payload into the message variable
    // InitiateConnectDisconnectSoapInMsp.
    BPEL1AssignNode block28 = new BPEL1AssignNode(); 
    block28.setId("BpAss11");
    block28.setParentBlockId("BpSeq4");
    map.add(block28);
    block28.setLineNumber(310);
    block28.setLocation("AFAAACBD");
    block28.setName("TransformOUAFPayloadToMultispeakPayload");
    block28.setExitTokensVA(new String[] {"BpSwt2"});

    // assign activity: "BpAss11"
    List ops11 = new ArrayList(1);
    // The one copy here is located at the "B" position under this assign, not at "A".
    CXAssignFromToOp op29 = new CXAssignFromToOp();
    op29.setLineNumber(314);
    op29.setLocation("AFAAACBDB");
    op29.setParentContext(block28);
    op29.setOperation(0);

    CXFrom from29 = new CXFrom();
    from29.setLineNumber(315);
    from29.setLocation("AFAAACBDBA");
    // The stylesheet receives the whole "parameters" part. By this point the request already
    // contains the expTime added on the default-timeout path.
    from29.setExpression("ora:processXSLT('../Transformations/TransformOUAFPayloadToMultiSpeakPayload.xsl',bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters'))");
    from29.setExpressionLanguageURI("xpath");
    from29.setParentContext(block28);
    op29.setFrom(from29);
    op29.setIgnoreMissingFromData(false);
    op29.setInsertMissingToData(0);
    op29.setCopyQName(false);

    CXTo to29 = new CXTo();
    to29.setLineNumber(316);
    to29.setLocation("AFAAACBDBB");
    to29.setPart("parameters");
    to29.setVariable("InitiateConnectDisconnectSoapInMsp");
    to29.setContiguousXPath(false);
    op29.setTo(to29);
    to29.setParentContext(op29);

    ops11.add(op29);
    block28.setOperations(ops11);

    // Decides whether the received-request callout runs. Either branch exits to this switch, which
    // then hands control to BpSwt3.
    BPELSwitchBlock block29 = new BPELSwitchBlock(); 
    block29.setId("BpSwt2");
    block29.setParentBlockId("BpSeq4");
    map.add(block29);
    block29.setLineNumber(319);
    block29.setLocation("AFAAACBE");
    block29.setName("isExecutingCDRequestReceivedCallout");
    block29.setExitTokensVA(new String[] {"BpSwt3"});
    block29.setEntryTokensVA(new String[] {"BpSwN2"});

    BPEL1SwitchConditionNode block30 = new BPEL1SwitchConditionNode(); 
    block30.setId("BpSwN2");
    block30.setParentBlockId("BpSwt2");
    map.add(block30);
    block30.setLineNumber(319);
    List conditions10 = new ArrayList(1);

    // Switch "Condition" #0 of 1
    CXExprHolderImpl cond10 = new CXExprHolderImpl();
    // The preference is compared with the string 'true'. A value of 'yes', an empty value, or a
    // differently cased 'True' selects the otherwise branch BpEmp0.
    cond10.setExpression("ora:getPreference('isExecutingCDReceivedCallout') = 'true'");
    cond10.setExpressionLanguageURI("xpath");
    cond10.setExpressionType(2);
    cond10.setName("expression");
    cond10.setLineNumber(320);
    cond10.setParentContext(block30);
    conditions10.add(cond10);
    // switch "Otherwise" #1
    conditions10.add(null);
    block30.setConditions(conditions10);
    // Condition 0 leads to BpSeq7, the callout sequence, and the null otherwise entry leads to
    // BpEmp0.
    block30.setTargetTokens(new String[] {"BpSeq7", "BpEmp0"});

    // Callout sequence, started through its entry token BpAss12 and returning to BpSwt2 when it
    // completes.
    BPELSequenceBlock block31 = new BPELSequenceBlock(); 
    block31.setId("BpSeq7");
    block31.setParentBlockId("BpSwt2");
    map.add(block31);
    block31.setLineNumber(329);
    block31.setLocation("AFAAACBEAB");
    block31.setName("ConnectDisconnectReceivedCallOutSequence");
    block31.setExitTokensVA(new String[] {"BpSwt2"});
    block31.setEntryTokensVA(new String[] {"BpAss12"});

  }

}
