/*
 * Registers part of a BPEL process graph into a BPELCubeMap. Each node or block gets an id and a
 * parent block id, is added to the map, and is then wired to others only by string tokens: exit
 * tokens name the next node, and entry tokens name a block's first child. Control runs from a
 * request-received callout, through a switch that may substitute a default response URL, into a
 * correlated invoke of the proxy partner. It then enters a flow whose two branches send the
 * synchronous reply and await an asynchronous state-change notification.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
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
 * Holds only static builders and keeps no state. Each call adds new node objects to the map passed
 * in, so calling a builder twice on one map registers the same ids again.
 */
class BIN1
{
  
  /**
   * Entry point for this fragment. It does no work of its own beyond forwarding both arguments, so
   * any CubeException comes from the builder it calls.
   */
  static void addMaps$process( BPELCubeMap bpelCubeMap, ICubeContext iCubeContext )
    throws CubeException
  {
    // Both arguments are passed through unchanged; the map is filled in place, and nothing is
    // returned.
    addMaps$process$32( bpelCubeMap, iCubeContext );
  }
  
  /**
   * Builds the nodes in order and links them purely by id strings. A node's exit tokens name its
   * successor, and the last node of a sequence exits to its parent block's id. The iCubeContext
   * argument is not read here. Locals such as assignNode, arraylist and cxassignfromtoop1 are
   * reused for each new node, so each object must be fully configured before its variable is
   * reassigned, because it can no longer be reached afterwards.
   */
  static void addMaps$process$32( BPELCubeMap bpelCubeMap, ICubeContext iCubeContext )
    throws CubeException
  {
    // First activity of sequence BpSeq7. It copies the caller's message header and request body
    // into the envelope sent to the request-received callout.
    BPEL1AssignNode assignNode = new BPEL1AssignNode();
    assignNode.setId( "BpAss12" );
    assignNode.setParentBlockId( "BpSeq7" );
    // The id and parent block id are set before the node is added; the remaining setters configure
    // the same object after it is registered.
    bpelCubeMap.add( assignNode );
    // The numeric and location values are descriptive metadata. No token refers to them, so they
    // do not change which node runs next.
    assignNode.setLineNumber( 330 );
    assignNode.setLocation( "AFAAACBEABA" );
    assignNode.setName( "AssignCDRequestReceivedCallOutInput" );
    // After this assign, control passes to the invoke registered below with id BpInv2.
    assignNode.setExitTokensVA( new String[]{ "BpInv2" } );
    // Capacity 2 matches the two copy operations appended below: one for the header and one for
    // the request body.
    List arraylist = new ArrayList( 2 );
    CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
    cxassignfromtoop.setLineNumber( 331 );
    cxassignfromtoop.setLocation( "AFAAACBEABAA" );
    // Each copy operation points back to its assign node, and so does its from-spec. The to-spec
    // instead points to the copy operation. This pattern repeats for every copy in this method, so
    // new copies should follow it.
    cxassignfromtoop.setParentContext( assignNode );
    cxassignfromtoop.setOperation( 0 );
    CXFrom cxfrom = new CXFrom();
    cxfrom.setLineNumber( 332 );
    cxfrom.setLocation( "AFAAACBEABAAA" );
    cxfrom.setPart( "MultiSpeakMsgHeader" );
    cxfrom.setQuery( "/ns2:MultiSpeakMsgHeader" );
    cxfrom.setVariable( "initiateConnectDisconnectMultiSpeakMsgHeader" );
    cxfrom.setParentContext( assignNode );
    cxassignfromtoop.setFrom( cxfrom );
    // The same three flags (missing-from handling, missing-to insertion and QName copying) are set
    // identically on every copy built in this method.
    cxassignfromtoop.setIgnoreMissingFromData( false );
    cxassignfromtoop.setInsertMissingToData( 0 );
    cxassignfromtoop.setCopyQName( false );
    CXTo cxto = new CXTo();
    cxto.setLineNumber( 333 );
    cxto.setLocation( "AFAAACBEABAAB" );
    cxto.setPart( "payload" );
    // The destination query targets the header child of the callout envelope, so the envelope's
    // single payload part carries the header and the request side by side.
    cxto.setQuery( "/ns2:InitiateConnectDisconnectEnvelope/ns2:MultiSpeakMsgHeader" );
    cxto.setVariable( "connectDisconnectRequestReceivedInputVariable" );
    cxto.setContiguousXPath( false );
    cxassignfromtoop.setTo( cxto );
    cxto.setParentContext( cxassignfromtoop );
    // The operation is appended before the local is reused for the second copy; the list keeps the
    // first object, so reassigning the local does not disturb it.
    arraylist.add( cxassignfromtoop );
    cxassignfromtoop = new CXAssignFromToOp();
    cxassignfromtoop.setLineNumber( 335 );
    cxassignfromtoop.setLocation( "AFAAACBEABAB" );
    cxassignfromtoop.setParentContext( assignNode );
    cxassignfromtoop.setOperation( 0 );
    cxfrom = new CXFrom();
    cxfrom.setLineNumber( 336 );
    cxfrom.setLocation( "AFAAACBEABABA" );
    cxfrom.setPart( "parameters" );
    cxfrom.setQuery( "/ns2:InitiateConnectDisconnect" );
    cxfrom.setVariable( "InitiateConnectDisconnectSoapInMsp" );
    cxfrom.setParentContext( assignNode );
    cxassignfromtoop.setFrom( cxfrom );
    cxassignfromtoop.setIgnoreMissingFromData( false );
    cxassignfromtoop.setInsertMissingToData( 0 );
    cxassignfromtoop.setCopyQName( false );
    cxto = new CXTo();
    cxto.setLineNumber( 337 );
    cxto.setLocation( "AFAAACBEABABB" );
    cxto.setPart( "payload" );
    cxto.setQuery( "/ns2:InitiateConnectDisconnectEnvelope/ns2:InitiateConnectDisconnect" );
    cxto.setVariable( "connectDisconnectRequestReceivedInputVariable" );
    cxto.setContiguousXPath( false );
    cxassignfromtoop.setTo( cxto );
    cxto.setParentContext( cxassignfromtoop );
    arraylist.add( cxassignfromtoop );
    // List order is the order the copies are stored on the node: header first, then request body.
    assignNode.setOperations( arraylist );
    // Calls the CDRequestReceived operation on the CD_ServerCallout partner link with the envelope
    // just filled in.
    BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
    invokeNode.setId( "BpInv2" );
    invokeNode.setParentBlockId( "BpSeq7" );
    bpelCubeMap.add( invokeNode );
    invokeNode.setLineNumber( 340 );
    invokeNode.setLocation( "AFAAACBEABB" );
    invokeNode.setName( "InvokeCDRequestReceivedCallOut" );
    // Exits to BpAss13, which is the only node here that reads the callout's output variable.
    invokeNode.setExitTokensVA( new String[]{ "BpAss13" } );
    invokeNode.setPartnerLinkName( "CD_ServerCallout" );
    invokeNode.setOperationName( "CDRequestReceived" );
    invokeNode.setInputVariableName( "connectDisconnectRequestReceivedInputVariable" );
    // Input and output message types come from shared QName constants. They must describe the same
    // envelope shape that the assigns before and after this invoke query.
    invokeNode.setInputMessageType( ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_RECEIVED );
    invokeNode.setOutputVariableName( "connectDisconnectRequestReceivedOutputVariable" );
    invokeNode.setOutputMessageType( ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_RECEIVED_RESPONSE );
    invokeNode.setIsOutputVariableReadOnly( false );
    // Mirror of BpAss12: it copies the header and request body back out of the callout's reply, so
    // the callout can rewrite both before the request is forwarded. For example, if the callout
    // returns a changed responseURL inside the request, that value replaces the one in
    // InitiateConnectDisconnectSoapInMsp.
    assignNode = new BPEL1AssignNode();
    assignNode.setId( "BpAss13" );
    assignNode.setParentBlockId( "BpSeq7" );
    bpelCubeMap.add( assignNode );
    assignNode.setLineNumber( 341 );
    assignNode.setLocation( "AFAAACBEABC" );
    assignNode.setName( "AssignCDRequestReceivedCallOutOuput" );
    // Last activity of BpSeq7, so its exit token is the parent sequence's own id.
    assignNode.setExitTokensVA( new String[]{ "BpSeq7" } );
    // Lists the callout reply variable, which no later node in this method reads after this
    // assign.
    assignNode.setEarlyPurgeVariables( new String[]{ "connectDisconnectRequestReceivedOutputVariable" } );
    List arraylist1 = new ArrayList( 2 );
    CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 342 );
    cxassignfromtoop1.setLocation( "AFAAACBEABCA" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    CXFrom cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 343 );
    cxfrom1.setLocation( "AFAAACBEABCAA" );
    cxfrom1.setPart( "payload" );
    // Reads the header from the same envelope path that BpAss12 wrote to, now taken from the
    // callout's output instead of its input.
    cxfrom1.setQuery( "/ns2:InitiateConnectDisconnectEnvelope/ns2:MultiSpeakMsgHeader" );
    cxfrom1.setVariable( "connectDisconnectRequestReceivedOutputVariable" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    CXTo cxto1 = new CXTo();
    cxto1.setLineNumber( 344 );
    cxto1.setLocation( "AFAAACBEABCAB" );
    cxto1.setPart( "MultiSpeakMsgHeader" );
    cxto1.setQuery( "/ns2:MultiSpeakMsgHeader" );
    cxto1.setVariable( "initiateConnectDisconnectMultiSpeakMsgHeader" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 346 );
    cxassignfromtoop1.setLocation( "AFAAACBEABCB" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 347 );
    cxfrom1.setLocation( "AFAAACBEABCBA" );
    cxfrom1.setPart( "payload" );
    cxfrom1.setQuery( "/ns2:InitiateConnectDisconnectEnvelope/ns2:InitiateConnectDisconnect" );
    cxfrom1.setVariable( "connectDisconnectRequestReceivedOutputVariable" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    cxto1 = new CXTo();
    cxto1.setLineNumber( 348 );
    cxto1.setLocation( "AFAAACBEABCBB" );
    // Overwrites the original request part. The unmodified request now survives only in
    // connectDisconnectRequestReceivedInputVariable, which the switch below compares against.
    cxto1.setPart( "parameters" );
    cxto1.setQuery( "/ns2:InitiateConnectDisconnect" );
    cxto1.setVariable( "InitiateConnectDisconnectSoapInMsp" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    // Two copies are stored on BpAss13 in the same header-then-body order as BpAss12.
    assignNode.setOperations( arraylist1 );
    // Empty activity inside switch BpSwt2. It does nothing and exits straight back to that
    // switch's id.
    BPEL1EmptyNode emptyNode = new BPEL1EmptyNode();
    emptyNode.setId( "BpEmp0" );
    emptyNode.setParentBlockId( "BpSwt2" );
    bpelCubeMap.add( emptyNode );
    emptyNode.setLineNumber( 354 );
    emptyNode.setLocation( "AFAAACBEBA" );
    emptyNode.setName( "DoNothing" );
    emptyNode.setExitTokensVA( new String[]{ "BpSwt2" } );
    // Switch that decides whether to replace the response URL with a configured default. Either
    // branch finishes by returning here, and the single exit then goes to BpInv3.
    BPELSwitchBlock switchBlock = new BPELSwitchBlock();
    switchBlock.setId( "BpSwt3" );
    switchBlock.setParentBlockId( "BpSeq4" );
    bpelCubeMap.add( switchBlock );
    switchBlock.setLineNumber( 357 );
    switchBlock.setLocation( "AFAAACBF" );
    switchBlock.setName( "defaultResponseURL" );
    switchBlock.setExitTokensVA( new String[]{ "BpInv3" } );
    // Lists the callout input copy here because this switch's condition is the last place in this
    // method that reads it.
    switchBlock.setEarlyPurgeVariables( new String[]{ "connectDisconnectRequestReceivedInputVariable" } );
    // Entry goes to condition node BpSwN3, which selects the branch.
    switchBlock.setEntryTokensVA( new String[]{ "BpSwN3" } );
    BPEL1SwitchConditionNode switchConditionNode = new BPEL1SwitchConditionNode();
    switchConditionNode.setId( "BpSwN3" );
    switchConditionNode.setParentBlockId( "BpSwt3" );
    bpelCubeMap.add( switchConditionNode );
    switchConditionNode.setLineNumber( 357 );
    // Reuses arraylist for the condition list; the earlier list object is already held by BpAss12.
    arraylist = new ArrayList( 1 );
    CXExprHolderImpl exprHolder = new CXExprHolderImpl();
    // True when the request's responseURL is empty, or when it still equals the value that was
    // sent to the callout, meaning the callout left it unchanged. For example, if the caller sends
    // U and the callout returns U, both sides are equal and the default is assigned. If the
    // callout returns a different, non-empty V, the test is false and V is kept.
    exprHolder.setExpression( "(string-length(bpws:getVariableData('InitiateConnectDisconnectSoapInMsp','parameters','/ns2:InitiateConnectDisconnect/ns2:responseURL'))=0) or (bpws:getVariableData('InitiateConnectDisconnectSoapInMsp','parameters','/ns2:InitiateConnectDisconnect/ns2:responseURL')=bpws:getVariableData('connectDisconnectRequestReceivedInputVariable','payload','/ns2:InitiateConnectDisconnectEnvelope/ns2:InitiateConnectDisconnect/ns2:responseURL'))" );
    exprHolder.setExpressionLanguageURI( "xpath" );
    exprHolder.setExpressionType( 2 );
    exprHolder.setName( "expression" );
    exprHolder.setLineNumber( 358 );
    exprHolder.setParentContext( switchConditionNode );
    arraylist.add( exprHolder );
    // The null entry pairs with the second target token and acts as the otherwise case, taken when
    // the expression is false.
    arraylist.add( null );
    switchConditionNode.setConditions( arraylist );
    // Targets line up with the conditions list by index: a true expression goes to BpAss14, and
    // the null entry goes to BpEmp1.
    switchConditionNode.setTargetTokens( new String[]{ "BpAss14", "BpEmp1" } );
    // True branch of BpSwt3: writes a default callback URL into the request.
    assignNode = new BPEL1AssignNode();
    assignNode.setId( "BpAss14" );
    assignNode.setParentBlockId( "BpSwt3" );
    bpelCubeMap.add( assignNode );
    assignNode.setLineNumber( 365 );
    assignNode.setLocation( "AFAAACBFAB" );
    assignNode.setName( "AssignDefaultURL" );
    assignNode.setExitTokensVA( new String[]{ "BpSwt3" } );
    arraylist1 = new ArrayList( 1 );
    cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 366 );
    cxassignfromtoop1.setLocation( "AFAAACBFABA" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 367 );
    cxfrom1.setLocation( "AFAAACBFABAA" );
    // The value comes from the process preference CB_CDCallbackEndpoint rather than from a
    // variable, so this from-spec has no part or query.
    cxfrom1.setExpression( "ora:getPreference('CB_CDCallbackEndpoint')" );
    cxfrom1.setExpressionLanguageURI( "xpath" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    cxto1 = new CXTo();
    cxto1.setLineNumber( 368 );
    cxto1.setLocation( "AFAAACBFABAB" );
    cxto1.setPart( "parameters" );
    // Only the responseURL element is replaced; the rest of the request as returned by the callout
    // stays as it is.
    cxto1.setQuery( "/ns2:InitiateConnectDisconnect/ns2:responseURL" );
    cxto1.setVariable( "InitiateConnectDisconnectSoapInMsp" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    assignNode.setOperations( arraylist1 );
    // Otherwise branch of BpSwt3: leaves the response URL unchanged and returns to the switch.
    emptyNode = new BPEL1EmptyNode();
    emptyNode.setId( "BpEmp1" );
    emptyNode.setParentBlockId( "BpSwt3" );
    bpelCubeMap.add( emptyNode );
    emptyNode.setLineNumber( 373 );
    emptyNode.setLocation( "AFAAACBFBA" );
    emptyNode.setName( "DoNothing" );
    emptyNode.setExitTokensVA( new String[]{ "BpSwt3" } );
    // Sends the possibly rewritten request to the CD_ServerProxy partner. Its output lands in
    // InitiateConnectDisconnectSoapOutMsp, which both flow branches later read.
    invokeNode = new BPEL1InvokeNode();
    invokeNode.setId( "BpInv3" );
    invokeNode.setParentBlockId( "BpSeq4" );
    bpelCubeMap.add( invokeNode );
    invokeNode.setLineNumber( 376 );
    invokeNode.setLocation( "AFAAACBG" );
    invokeNode.setName( "InitInitiateConnectDisconnect" );
    // Exits into the flow BpFlw0, so both branches below start only after the proxy call has
    // returned.
    invokeNode.setExitTokensVA( new String[]{ "BpFlw0" } );
    invokeNode.setPartnerLinkName( "CD_ServerProxy" );
    invokeNode.setOperationName( "InitiateConnectDisconnect" );
    // The header variable restored by BpAss13 is sent alongside the body as a message header, not
    // inside the request part.
    invokeNode.setInputHeaderVariableNames( new String[]{ "initiateConnectDisconnectMultiSpeakMsgHeader" } );
    invokeNode.setInputVariableName( "InitiateConnectDisconnectSoapInMsp" );
    invokeNode.setInputMessageType( ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_IN );
    invokeNode.setOutputVariableName( "InitiateConnectDisconnectSoapOutMsp" );
    invokeNode.setOutputMessageType( ConnectDisconnectConstants.QNAME_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_OUT );
    // Correlation is enabled, and ID_CorrelationSet is initiated from this outgoing exchange. The
    // onMessage node further down subscribes to the same set, which is how the later notification
    // is matched to this instance.
    invokeNode.setUseCorrelationSet( true );
    invokeNode.setInvokeAsDetail( true );
    invokeNode.setInitiateOutCorrelationSets( new String[]{ "ID_CorrelationSet" } );
    invokeNode.setIsOutputVariableReadOnly( false );
    // Flow whose two entry sequences, BpSeq8 and BpSeq10, run as parallel branches. It exits to
    // BpSeq4 once both branches have completed.
    BPELFlowBlock flowBlock = new BPELFlowBlock();
    flowBlock.setId( "BpFlw0" );
    flowBlock.setParentBlockId( "BpSeq4" );
    bpelCubeMap.add( flowBlock );
    flowBlock.setLineNumber( 381 );
    flowBlock.setLocation( "AFAAACBH" );
    flowBlock.setName( "ConnectDisconnectResponseFlow" );
    // Last activity of BpSeq4, so it exits to that parent sequence's id.
    flowBlock.setExitTokensVA( new String[]{ "BpSeq4" } );
    // Lists the request, reply, header, notification and timer variables used by the branches, so
    // no node that runs after the flow should rely on them.
    flowBlock.setEarlyPurgeVariables( new String[]{ "initiateConnectDisconnectMultiSpeakMsgHeader", "connectDisconnectRequestCompletedOutputVariable", "hasResponseURL", "cdStatesChangeNotificationSoapIn", "connectDisconnectRequestCompletedInputVariable", "cdStatesChangedNotificationArrivedInput", "conDisconStChgNotificationInput", "initiateConnectDisconnectInputVariable", "cdStatesChangedNotificationMultiSpeakMsgHeader", "conDisconStChgNotificationOutput", "timeOut", "InitiateConnectDisconnectSoapInMsp", "cdStatesChangedNotificationArrivedOutput", "InitiateConnectDisconnectSoapOutMsp", "cdStatesChangedNotificationSoapOut", "externalSenderId" } );
    flowBlock.setEntryTokensVA( new String[]{ "BpSeq8", "BpSeq10" } );
    // First flow branch: an optional completed callout, a transform of the proxy reply, then the
    // synchronous reply to the original caller.
    BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
    sequenceBlock.setId( "BpSeq8" );
    sequenceBlock.setParentBlockId( "BpFlw0" );
    bpelCubeMap.add( sequenceBlock );
    sequenceBlock.setLineNumber( 382 );
    sequenceBlock.setLocation( "AFAAACBHA" );
    sequenceBlock.setName( "FunctionalAcknowledgementFlow" );
    sequenceBlock.setExitTokensVA( new String[]{ "BpFlw0" } );
    sequenceBlock.setEntryTokensVA( new String[]{ "BpSwt4" } );
    // Runs the completed callout only when a preference enables it; on either path, control then
    // moves on to BpAss17.
    switchBlock = new BPELSwitchBlock();
    switchBlock.setId( "BpSwt4" );
    switchBlock.setParentBlockId( "BpSeq8" );
    bpelCubeMap.add( switchBlock );
    switchBlock.setLineNumber( 383 );
    switchBlock.setLocation( "AFAAACBHAA" );
    switchBlock.setName( "isExecutingCDRequestCompletedCallout" );
    // The exit token is the transform assign, so the reply is always built after the switch,
    // whichever branch ran.
    switchBlock.setExitTokensVA( new String[]{ "BpAss17" } );
    switchBlock.setEntryTokensVA( new String[]{ "BpSwN4" } );
    switchConditionNode = new BPEL1SwitchConditionNode();
    switchConditionNode.setId( "BpSwN4" );
    switchConditionNode.setParentBlockId( "BpSwt4" );
    bpelCubeMap.add( switchConditionNode );
    switchConditionNode.setLineNumber( 383 );
    arraylist = new ArrayList( 1 );
    exprHolder = new CXExprHolderImpl();
    // The comparison is with the string 'true', so only that exact value selects the callout;
    // values such as 'TRUE' or 'yes' take BpEmp2.
    exprHolder.setExpression( "ora:getPreference('isExecutingCDCompletedCallout') = 'true'" );
    exprHolder.setExpressionLanguageURI( "xpath" );
    exprHolder.setExpressionType( 2 );
    exprHolder.setName( "expression" );
    exprHolder.setLineNumber( 384 );
    exprHolder.setParentContext( switchConditionNode );
    arraylist.add( exprHolder );
    arraylist.add( null );
    switchConditionNode.setConditions( arraylist );
    // Index-paired as in BpSwN3: a true expression goes to BpSeq9, and the null otherwise entry
    // goes to BpEmp2.
    switchConditionNode.setTargetTokens( new String[]{ "BpSeq9", "BpEmp2" } );
    // Enabled branch: builds the completed envelope, invokes the callout, and copies the possibly
    // modified proxy response back.
    sequenceBlock = new BPELSequenceBlock();
    sequenceBlock.setId( "BpSeq9" );
    sequenceBlock.setParentBlockId( "BpSwt4" );
    bpelCubeMap.add( sequenceBlock );
    sequenceBlock.setLineNumber( 393 );
    sequenceBlock.setLocation( "AFAAACBHAAAB" );
    sequenceBlock.setName( "ConnectDisconnectCompletedCallOut" );
    sequenceBlock.setExitTokensVA( new String[]{ "BpSwt4" } );
    sequenceBlock.setEntryTokensVA( new String[]{ "BpAss15" } );
    assignNode = new BPEL1AssignNode();
    assignNode.setId( "BpAss15" );
    assignNode.setParentBlockId( "BpSeq9" );
    bpelCubeMap.add( assignNode );
    assignNode.setLineNumber( 394 );
    assignNode.setLocation( "AFAAACBHAAABA" );
    assignNode.setName( "AssignCDRequestCompletedCalloutInput" );
    // Exits to the invoke BpInv4 once the envelope is filled.
    assignNode.setExitTokensVA( new String[]{ "BpInv4" } );
    // Capacity 3 matches the three copies that follow: the header, the request as sent to the
    // proxy, and the proxy response.
    arraylist1 = new ArrayList( 3 );
    cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 395 );
    cxassignfromtoop1.setLocation( "AFAAACBHAAABAA" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 396 );
    cxfrom1.setLocation( "AFAAACBHAAABAAA" );
    cxfrom1.setPart( "MultiSpeakMsgHeader" );
    cxfrom1.setQuery( "/ns2:MultiSpeakMsgHeader" );
    cxfrom1.setVariable( "initiateConnectDisconnectMultiSpeakMsgHeader" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    cxto1 = new CXTo();
    cxto1.setLineNumber( 397 );
    cxto1.setLocation( "AFAAACBHAAABAAB" );
    cxto1.setPart( "payload" );
    cxto1.setQuery( "/ns2:CDRequestCompletedEnvelope/ns2:MultiSpeakMsgHeader" );
    cxto1.setVariable( "connectDisconnectRequestCompletedInputVariable" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 399 );
    cxassignfromtoop1.setLocation( "AFAAACBHAAABAB" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 400 );
    cxfrom1.setLocation( "AFAAACBHAAABABA" );
    cxfrom1.setPart( "parameters" );
    cxfrom1.setQuery( "/ns2:InitiateConnectDisconnect" );
    cxfrom1.setVariable( "InitiateConnectDisconnectSoapInMsp" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    cxto1 = new CXTo();
    cxto1.setLineNumber( 401 );
    cxto1.setLocation( "AFAAACBHAAABABB" );
    cxto1.setPart( "payload" );
    cxto1.setQuery( "/ns2:CDRequestCompletedEnvelope/ns2:InitiateConnectDisconnect" );
    cxto1.setVariable( "connectDisconnectRequestCompletedInputVariable" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 403 );
    cxassignfromtoop1.setLocation( "AFAAACBHAAABAC" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 404 );
    cxfrom1.setLocation( "AFAAACBHAAABACA" );
    cxfrom1.setPart( "parameters" );
    // Copies the proxy's reply body, so the callout receives both what was requested and what the
    // proxy answered.
    cxfrom1.setQuery( "/ns2:InitiateConnectDisconnectResponse" );
    cxfrom1.setVariable( "InitiateConnectDisconnectSoapOutMsp" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    cxto1 = new CXTo();
    cxto1.setLineNumber( 405 );
    cxto1.setLocation( "AFAAACBHAAABACB" );
    cxto1.setPart( "payload" );
    cxto1.setQuery( "/ns2:CDRequestCompletedEnvelope/ns2:InitiateConnectDisconnectResponse" );
    cxto1.setVariable( "connectDisconnectRequestCompletedInputVariable" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    assignNode.setOperations( arraylist1 );
    // Calls CDRequestCompleted on the same CD_ServerCallout partner link used for the
    // request-received callout.
    invokeNode = new BPEL1InvokeNode();
    invokeNode.setId( "BpInv4" );
    invokeNode.setParentBlockId( "BpSeq9" );
    bpelCubeMap.add( invokeNode );
    invokeNode.setLineNumber( 408 );
    invokeNode.setLocation( "AFAAACBHAAABB" );
    invokeNode.setName( "InvokeCDRequestCompletedCallout" );
    // Exits to BpAss16, which is the only reader of the completed callout's output in this method.
    invokeNode.setExitTokensVA( new String[]{ "BpAss16" } );
    invokeNode.setPartnerLinkName( "CD_ServerCallout" );
    invokeNode.setOperationName( "CDRequestCompleted" );
    invokeNode.setInputVariableName( "connectDisconnectRequestCompletedInputVariable" );
    invokeNode.setInputMessageType( ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_COMPLETED );
    invokeNode.setOutputVariableName( "connectDisconnectRequestCompletedOutputVariable" );
    invokeNode.setOutputMessageType( ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_REQUEST_COMPLETED_RESPONSE );
    invokeNode.setIsOutputVariableReadOnly( false );
    // Only the response element is copied back, overwriting InitiateConnectDisconnectSoapOutMsp;
    // the header and request returned by the callout are not read.
    assignNode = new BPEL1AssignNode();
    assignNode.setId( "BpAss16" );
    assignNode.setParentBlockId( "BpSeq9" );
    bpelCubeMap.add( assignNode );
    assignNode.setLineNumber( 409 );
    assignNode.setLocation( "AFAAACBHAAABC" );
    assignNode.setName( "AssignCDRequestCompletedCalloutOutput" );
    assignNode.setExitTokensVA( new String[]{ "BpSeq9" } );
    arraylist1 = new ArrayList( 1 );
    cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 410 );
    cxassignfromtoop1.setLocation( "AFAAACBHAAABCA" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 411 );
    cxfrom1.setLocation( "AFAAACBHAAABCAA" );
    cxfrom1.setPart( "payload" );
    cxfrom1.setQuery( "/ns2:CDRequestCompletedEnvelope/ns2:InitiateConnectDisconnectResponse" );
    cxfrom1.setVariable( "connectDisconnectRequestCompletedOutputVariable" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    cxto1 = new CXTo();
    cxto1.setLineNumber( 412 );
    cxto1.setLocation( "AFAAACBHAAABCAB" );
    cxto1.setPart( "parameters" );
    cxto1.setQuery( "/ns2:InitiateConnectDisconnectResponse" );
    cxto1.setVariable( "InitiateConnectDisconnectSoapOutMsp" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    assignNode.setOperations( arraylist1 );
    // Disabled branch of BpSwt4: passes control straight back to the switch.
    emptyNode = new BPEL1EmptyNode();
    emptyNode.setId( "BpEmp2" );
    emptyNode.setParentBlockId( "BpSwt4" );
    bpelCubeMap.add( emptyNode );
    emptyNode.setLineNumber( 418 );
    emptyNode.setLocation( "AFAAACBHAABA" );
    emptyNode.setName( "DoNothing" );
    emptyNode.setExitTokensVA( new String[]{ "BpSwt4" } );
    // Runs after the switch on both paths. It therefore sees the proxy response either as the
    // proxy returned it or as the completed callout rewrote it.
    assignNode = new BPEL1AssignNode();
    assignNode.setId( "BpAss17" );
    assignNode.setParentBlockId( "BpSeq8" );
    bpelCubeMap.add( assignNode );
    assignNode.setLineNumber( 421 );
    assignNode.setLocation( "AFAAACBHAB" );
    assignNode.setName( "TransformMultiSpeakToOUAF" );
    // Must come before BpAss18, because this assign replaces the whole output part.
    assignNode.setExitTokensVA( new String[]{ "BpAss18" } );
    arraylist1 = new ArrayList( 1 );
    cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 425 );
    cxassignfromtoop1.setLocation( "AFAAACBHABB" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 426 );
    cxfrom1.setLocation( "AFAAACBHABBA" );
    // Applies the XSL stylesheet to the header variable, passes the proxy reply as a named
    // parameter, and uses the result as the whole source value.
    cxfrom1.setExpression( "ora:doXSLTransformForDoc('../Transformations/TransformSyncReplyMultiSpeakToOUAF.xsl',bpws:getVariableData('initiateConnectDisconnectMultiSpeakMsgHeader','MultiSpeakMsgHeader'),'InitiateConnectDisconnectSoapOutMsp.parameters',bpws:getVariableData('InitiateConnectDisconnectSoapOutMsp','parameters'))" );
    cxfrom1.setExpressionLanguageURI( "xpath" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    cxto1 = new CXTo();
    cxto1.setLineNumber( 427 );
    cxto1.setLocation( "AFAAACBHABBB" );
    cxto1.setPart( "parameters" );
    // No query is set, so the transform result fills the entire parameters part of the output
    // variable rather than one child node.
    cxto1.setVariable( "initiateConnectDisconnectOutputVariable" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    assignNode.setOperations( arraylist1 );
    // Writes the instance id into the transformed reply. It must follow BpAss17, because that
    // assign replaces the whole part and would erase an id written earlier.
    assignNode = new BPEL1AssignNode();
    assignNode.setId( "BpAss18" );
    assignNode.setParentBlockId( "BpSeq8" );
    bpelCubeMap.add( assignNode );
    assignNode.setLineNumber( 430 );
    assignNode.setLocation( "AFAAACBHAC" );
    assignNode.setName( "AssignInstanceId" );
    // Exits to the reply node, so the id is in place before the answer is sent.
    assignNode.setExitTokensVA( new String[]{ "BpRpl2" } );
    arraylist1 = new ArrayList( 1 );
    cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber( 431 );
    cxassignfromtoop1.setLocation( "AFAAACBHACA" );
    cxassignfromtoop1.setParentContext( assignNode );
    cxassignfromtoop1.setOperation( 0 );
    cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber( 432 );
    cxfrom1.setLocation( "AFAAACBHACAA" );
    // The source is the variable flowInstanceId on its own, with no part or query.
    cxfrom1.setVariable( "flowInstanceId" );
    cxfrom1.setParentContext( assignNode );
    cxassignfromtoop1.setFrom( cxfrom1 );
    cxassignfromtoop1.setIgnoreMissingFromData( false );
    cxassignfromtoop1.setInsertMissingToData( 0 );
    cxassignfromtoop1.setCopyQName( false );
    cxto1 = new CXTo();
    cxto1.setLineNumber( 433 );
    cxto1.setLocation( "AFAAACBHACAB" );
    cxto1.setPart( "parameters" );
    cxto1.setQuery( "/ns1:initiateConnectDisconnectResponseEnvelope/ns4:instanceId" );
    cxto1.setVariable( "initiateConnectDisconnectOutputVariable" );
    cxto1.setContiguousXPath( false );
    cxassignfromtoop1.setTo( cxto1 );
    cxto1.setParentContext( cxassignfromtoop1 );
    arraylist1.add( cxassignfromtoop1 );
    assignNode.setOperations( arraylist1 );
    // Answers the original InitiateConnectDisconnect request on the ConnectDisconnectService
    // partner link with the transformed output variable.
    BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
    replyNode.setId( "BpRpl2" );
    replyNode.setParentBlockId( "BpSeq8" );
    bpelCubeMap.add( replyNode );
    replyNode.setLineNumber( 436 );
    replyNode.setLocation( "AFAAACBHAD" );
    replyNode.setName( "ReplyInitiateConnectDisconnectSoapOut" );
    // Last activity of BpSeq8, so it exits to that sequence; the flow waits for this branch and
    // the async branch.
    replyNode.setExitTokensVA( new String[]{ "BpSeq8" } );
    replyNode.setVariableName( "initiateConnectDisconnectOutputVariable" );
    replyNode.setOperationName( "InitiateConnectDisconnect" );
    replyNode.setPartnerLinkName( "ConnectDisconnectService" );
    replyNode.setMessageType( ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_OUT );
    // Second flow branch: waits for the asynchronous state-change notification, but only when the
    // proxy reported no error.
    sequenceBlock = new BPELSequenceBlock();
    sequenceBlock.setId( "BpSeq10" );
    sequenceBlock.setParentBlockId( "BpFlw0" );
    bpelCubeMap.add( sequenceBlock );
    sequenceBlock.setLineNumber( 438 );
    sequenceBlock.setLocation( "AFAAACBHB" );
    sequenceBlock.setName( "AsyncCallbackFlow" );
    sequenceBlock.setExitTokensVA( new String[]{ "BpFlw0" } );
    sequenceBlock.setEntryTokensVA( new String[]{ "BpSwt5" } );
    // Its exit returns to BpSeq10, so the branch ends after whichever case ran.
    switchBlock = new BPELSwitchBlock();
    switchBlock.setId( "BpSwt5" );
    switchBlock.setParentBlockId( "BpSeq10" );
    bpelCubeMap.add( switchBlock );
    switchBlock.setLineNumber( 439 );
    switchBlock.setLocation( "AFAAACBHBA" );
    switchBlock.setName( "awaitResponse" );
    switchBlock.setExitTokensVA( new String[]{ "BpSeq10" } );
    switchBlock.setEntryTokensVA( new String[]{ "BpSwN5" } );
    switchConditionNode = new BPEL1SwitchConditionNode();
    switchConditionNode.setId( "BpSwN5" );
    switchConditionNode.setParentBlockId( "BpSwt5" );
    bpelCubeMap.add( switchConditionNode );
    switchConditionNode.setLineNumber( 439 );
    arraylist = new ArrayList( 1 );
    exprHolder = new CXExprHolderImpl();
    // True when the proxy result holds no errorObject element. For example, a result with one
    // errorObject counts 1, so the test fails and BpEmp4 is taken without waiting for any
    // notification.
    exprHolder.setExpression( "ora:countNodes('InitiateConnectDisconnectSoapOutMsp','parameters','/ns2:InitiateConnectDisconnectResponse/ns2:InitiateConnectDisconnectResult/ns2:errorObject') = 0" );
    exprHolder.setExpressionLanguageURI( "xpath" );
    exprHolder.setExpressionType( 2 );
    exprHolder.setName( "expression" );
    exprHolder.setLineNumber( 440 );
    exprHolder.setParentContext( switchConditionNode );
    arraylist.add( exprHolder );
    arraylist.add( null );
    switchConditionNode.setConditions( arraylist );
    // Index-paired as before: BpSeq11 when no error is present, and BpEmp4 as the otherwise
    // target.
    switchConditionNode.setTargetTokens( new String[]{ "BpSeq11", "BpEmp4" } );
    // Success path of BpSwt5; its only child is the AwaitResponse scope.
    sequenceBlock = new BPELSequenceBlock();
    sequenceBlock.setId( "BpSeq11" );
    sequenceBlock.setParentBlockId( "BpSwt5" );
    bpelCubeMap.add( sequenceBlock );
    sequenceBlock.setLineNumber( 448 );
    sequenceBlock.setLocation( "AFAAACBHBAAB" );
    sequenceBlock.setName( "AsynchrnousCallback" );
    // Exits back to switch BpSwt5 when the scope completes.
    sequenceBlock.setExitTokensVA( new String[]{ "BpSwt5" } );
    sequenceBlock.setEntryTokensVA( new String[]{ "BpScp1" } );
    // Scope object of class BpScp.BpScp1. The try block below names BpScp1 as both its parent and
    // its exit, so this scope must carry that id.
    BpScp.BpScp1 bpscp1 = new BpScp.BpScp1();
    bpscp1.setParentBlockId( "BpSeq11" );
    bpelCubeMap.add( bpscp1 );
    bpscp1.setLineNumber( 449 );
    bpscp1.setLocation( "AFAAACBHBAABA" );
    bpscp1.setName( "AwaitResponse" );
    // Entry goes to the try block BpTry2, which wraps the scope's body.
    bpscp1.setExitTokensVA( new String[]{ "BpSeq11" } );
    bpscp1.setEntryTokensVA( new String[]{ "BpTry2" } );
    bpscp1.setScopeName( "AwaitResponse" );
    // Compensation for this scope is routed to token BpCoH0.
    bpscp1.setCompensateToken( "BpCoH0" );
    // Fault-handling block for the scope: its body is BpSeq12, and a fault selects one of the
    // catch targets listed in its exit tokens.
    BPELTryBlock tryBlock = new BPELTryBlock();
    tryBlock.setId( "BpTry2" );
    tryBlock.setParentBlockId( "BpScp1" );
    bpelCubeMap.add( tryBlock );
    tryBlock.setLineNumber( 449 );
    // The exit tokens list both catch targets and the scope id. Normal completion returns to
    // BpScp1, while a caught fault goes to BpCFt1 or BpCAl2.
    tryBlock.setExitTokensVA( new String[]{ "BpCFt1", "BpCAl2", "BpScp1" } );
    tryBlock.setEntryTokensVA( new String[]{ "BpSeq12" } );
    tryBlock.setHasEventHandlers( false );
    // Named catch for the state-change notification fault, identified by a fault QName and a fault
    // message type, and routed to BpCFt1.
    tryBlock.addCatchTransition( ConnectDisconnectConstants.QNAME_DG_FAULT_LOWER_CASE, ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_FAULT, "BpCFt1" );
    // A null name and a null type make this the catch-all; any fault not matched by the named
    // catch goes to BpCAl2.
    tryBlock.addCatchTransition( null, null, "BpCAl2" );
    // Unnamed sequence wrapping the pick; it exits back to the try block when its activities
    // complete.
    sequenceBlock = new BPELSequenceBlock();
    sequenceBlock.setId( "BpSeq12" );
    sequenceBlock.setParentBlockId( "BpTry2" );
    bpelCubeMap.add( sequenceBlock );
    sequenceBlock.setLineNumber( 461 );
    sequenceBlock.setLocation( "AFAAACBHBAABAC" );
    sequenceBlock.setExitTokensVA( new String[]{ "BpTry2" } );
    sequenceBlock.setEntryTokensVA( new String[]{ "BpPck1" } );
    // Waits for whichever alternative fires first; after the chosen branch finishes, control goes
    // to BpAss24.
    BPELPickBlock pickBlock = new BPELPickBlock();
    pickBlock.setId( "BpPck1" );
    pickBlock.setParentBlockId( "BpSeq12" );
    bpelCubeMap.add( pickBlock );
    pickBlock.setLineNumber( 462 );
    pickBlock.setLocation( "AFAAACBHBAABACA" );
    pickBlock.setName( "Pick1" );
    pickBlock.setExitTokensVA( new String[]{ "BpAss24" } );
    pickBlock.setEntryTokensVA( new String[]{ "BpPDB1" } );
    // Decision block that holds the pick's alternatives, linked by its entry tokens.
    BPELPickDecisionBlock pickDecisionBlock = new BPELPickDecisionBlock();
    pickDecisionBlock.setId( "BpPDB1" );
    pickDecisionBlock.setParentBlockId( "BpPck1" );
    bpelCubeMap.add( pickDecisionBlock );
    pickDecisionBlock.setLineNumber( 462 );
    // Two alternatives: the notification onMessage BpOMs1 built below and BpOAl0.
    pickDecisionBlock.setEntryTokensVA( new String[]{ "BpOMs1", "BpOAl0" } );
    // Receives CDStatesChangedNotification on the CB_ServerService partner link into
    // cdStatesChangeNotificationSoapIn.
    BPEL1OnMessageNode onMessageNode = new BPEL1OnMessageNode();
    onMessageNode.setId( "BpOMs1" );
    onMessageNode.setParentBlockId( "BpPDB1" );
    bpelCubeMap.add( onMessageNode );
    onMessageNode.setLineNumber( 466 );
    onMessageNode.setLocation( "AFAAACBHBAABACAA" );
    onMessageNode.setName( "ReceiveCDStatesChangedNotification" );
    // Exits both to the decision block and to BpOMB0.
    onMessageNode.setExitTokensVA( new String[]{ "BpPDB1", "BpOMB0" } );
    onMessageNode.setPartnerLinkName( "CB_ServerService" );
    onMessageNode.setOperationName( "CDStatesChangedNotification" );
    onMessageNode.setVariableName( "cdStatesChangeNotificationSoapIn" );
    onMessageNode.setInputMessageType( ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_SOAP_IN );
    // Marked two-way, so under BPEL rules the process owes a reply to this notification operation.
    onMessageNode.setIsTwoWay( true );
    onMessageNode.setInputElementType( ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION );
    onMessageNode.setPortType( ConnectDisconnectConstants.QNAME_MULTISPEAK_CB_SERVER_SOAP );
    onMessageNode.setMyRole( "CB_ServerSoap" );
    // Subscribes to ID_CorrelationSet, the set initiated by BpInv3, so a notification is delivered
    // here only when its correlation values match this instance's outgoing invoke.
    onMessageNode.setUseCorrelationSet( true );
    onMessageNode.setSubscribeCorrelationSetNames( new String[]{ "ID_CorrelationSet" } );
    onMessageNode.setIsVariableReadOnly( false );
    // The same header variable is listed both as received and as modified, so its content can be
    // changed later within this instance.
    onMessageNode.setHeaderVariableNamesVA( new String[]{ "cdStatesChangedNotificationMultiSpeakMsgHeader" } );
    onMessageNode.setModifiedHeaderVariableNamesVA( new String[]{ "cdStatesChangedNotificationMultiSpeakMsgHeader" } );
  }
}
