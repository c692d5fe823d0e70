/*
 * Builds part of a BPEL process's in-memory model by creating node and block objects, giving each
 * an id and a parent block id, and adding each one to the BPELCubeMap passed in. Control flow
 * between these objects is expressed only through string ids: exit tokens name what gets control
 * next, entry tokens name the first child a block runs, and switch target tokens name the
 * branches. The objects built here cover the message and alarm branches under BpPck1, the switch
 * that picks which endpoint receives the DG-ConDisconStChgNotification call, the handlers of scope
 * BpScp1, and the start of the runtime-fault handler of scope BpScp0. Ids, variable names and part
 * names are plain strings, so renaming one means changing every string that refers to it.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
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
 * Holds no state; its static methods only add objects to the map they are given, so calling them
 * again on the same map adds a second set of objects with the same ids.
 */
class BIN2
{
  /**
   * Entry point for this class; it passes both arguments straight on, and the context argument is
   * not read by the code shown.
   */
  static void addMaps$process(BPELCubeMap pMap, ICubeContext pCntx)
    throws CubeException
  {
      addMaps$process$64(pMap, pCntx);
  }

  /**
   * Adds the objects in a fixed order: the message branch of BpPck1 and its nested switch, the
   * alarm branch, the assign and switch under BpSeq12, the handlers of scope BpScp1, one empty
   * node of switch BpSwt5, and finally the runtime-fault handler of scope BpScp0. The order of
   * pMap.add calls does not set run order; only the tokens do.
   */
  static void addMaps$process$64(BPELCubeMap pMap, ICubeContext pCntx)
    throws CubeException
  {
    // Alarm node whose wait length comes from the expression built below; it belongs to block
    // BpPDB1 rather than to the on-alarm block BpOAB0 it points at.
    BPEL1OnAlarmNode lNode00 = new BPEL1OnAlarmNode();
    lNode00.setId("BpOAl0");
    lNode00.setParentBlockId("BpPDB1");
    pMap.add(lNode00);
    lNode00.setLineNumber(542);
    lNode00.setLocation("AFAAACBHBAABACAB");
    lNode00.setName("WaitForTimeout");
    // Two exit tokens are given here, unlike the single token used by the other nodes in this
    // method: the parent block BpPDB1 and the alarm block BpOAB0 that holds the timeout handling.
    lNode00.setExitTokensVA(
      new String[] {
      "BpPDB1",
      "BpOAB0"});

    // Expression read when the alarm is set up; it returns the value of the process variable
    // timeOut, so the wait length is whatever that variable holds at that moment.
    CXExprHolderImpl lExprNode00 = new CXExprHolderImpl();
    lExprNode00.setExpression("bpws:getVariableData('timeOut')");
    lExprNode00.setExpressionLanguageURI("xpath");
    lExprNode00.setExpressionType(0);
    lExprNode00.setName("BpOAl0");
    lExprNode00.setLineNumber(542);
    // The link is set in both directions, node to expression and expression to node, as is done
    // for every expression holder and switch condition in this method.
    lNode00.setExpression(lExprNode00);
    lExprNode00.setParentContext(lNode00);

    // Branch of BpPck1 that runs when the awaited message arrives; its only child is sequence
    // BpSeq13, and when it finishes, control returns to BpPck1.
    BPELOnMessageBlock lBlock00 = new BPELOnMessageBlock();
    lBlock00.setId("BpOMB0");
    lBlock00.setParentBlockId("BpPck1");
    pMap.add(lBlock00);
    lBlock00.setLineNumber(466);
    lBlock00.setExitTokensVA(
      new String[] {
      "BpPck1"});
    lBlock00.setEntryTokensVA(
      new String[] {
      "BpSeq13"});

    // Main body of the message branch. Its steps run in this order: BpAss19, then reply BpRpl3,
    // then switch BpSwt6, then transform BpAss22. After that, control goes back to BpOMB0.
    BPELSequenceBlock lBlock01 = new BPELSequenceBlock();
    lBlock01.setId("BpSeq13");
    lBlock01.setParentBlockId("BpOMB0");
    pMap.add(lBlock01);
    lBlock01.setLineNumber(470);
    lBlock01.setLocation("AFAAACBHBAABACAAB");
    lBlock01.setName("Successful_AsyncResponse");
    lBlock01.setExitTokensVA(
      new String[] {
      "BpOMB0"});
    lBlock01.setEntryTokensVA(
      new String[] {
      "BpAss19"});

    // Fills the reply variable before the reply node sends it; if this step were dropped, BpRpl3
    // would send whatever the variable already held.
    BPEL1AssignNode lNode01 = new BPEL1AssignNode();
    lNode01.setId("BpAss19");
    lNode01.setParentBlockId("BpSeq13");
    pMap.add(lNode01);
    lNode01.setLineNumber(471);
    lNode01.setLocation("AFAAACBHBAABACAABA");
    lNode01.setName("AssignCDStatesChangedNtfResponse");
    lNode01.setExitTokensVA(
      new String[] {
      "BpRpl3"});

    List lVec00 = new ArrayList(1);
    CXAssignFromToOp lOp00 = new CXAssignFromToOp();
    lOp00.setLineNumber(472);
    lOp00.setLocation("AFAAACBHBAABACAABAA");
    lOp00.setParentContext(lNode01);
    lOp00.setOperation(0);
    CXFrom lFrom00 = new CXFrom();
    lFrom00.setLineNumber(473);
    lFrom00.setLocation("AFAAACBHBAABACAABAAA");
    // The whole response body is a fixed empty element in the MultiSpeak namespace, so the reply
    // carries no data from the incoming notification.
    lFrom00.setLiteralValue("<CDStatesChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1\"/>\n");
    lFrom00.setParentContext(lNode01);
    lOp00.setFrom(lFrom00);
    // Every copy operation in this method uses the same three settings: false for ignoring missing
    // source data, 0 for inserting missing target data, and false for copying the QName. A new
    // copy should use the same settings unless a different behaviour is wanted.
    lOp00.setIgnoreMissingFromData(false);
    lOp00.setInsertMissingToData(0);
    lOp00.setCopyQName(false);
    CXTo lTo00 = new CXTo();
    lTo00.setLineNumber(476);
    lTo00.setLocation("AFAAACBHBAABACAABAAB");
    // No query is set, so the literal becomes the entire parameters part of
    // cdStatesChangedNotificationSoapOut.
    lTo00.setPart("parameters");
    lTo00.setVariable("cdStatesChangedNotificationSoapOut");
    lTo00.setContiguousXPath(false);
    lOp00.setTo(lTo00);
    lTo00.setParentContext(lOp00);
    lVec00.add(lOp00);
    lNode01.setOperations(lVec00);

    // Sends the response to the CDStatesChangedNotification operation on partner link
    // CB_ServerService. Because it comes before BpSwt6 and BpAss22, the sender gets its reply
    // before the optional callout and the transform run.
    BPEL1ReplyNode lNode02 = new BPEL1ReplyNode();
    lNode02.setId("BpRpl3");
    lNode02.setParentBlockId("BpSeq13");
    pMap.add(lNode02);
    lNode02.setLineNumber(482);
    lNode02.setLocation("AFAAACBHBAABACAABB");
    lNode02.setName("ReplyCDStateChangedNotification");
    lNode02.setExitTokensVA(
      new String[] {
      "BpSwt6"});
    lNode02.setVariableName("cdStatesChangedNotificationSoapOut");
    lNode02.setOperationName("CDStatesChangedNotification");
    lNode02.setPartnerLinkName("CB_ServerService");
    // The message type must match the variable named above; both refer to the outgoing SOAP
    // message of the notification operation.
    lNode02.setMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_SOAP_OUT);

    // Switch that decides whether the callout sequence runs. Whichever branch is taken, control
    // then goes to BpAss22.
    BPELSwitchBlock lBlock02 = new BPELSwitchBlock();
    lBlock02.setId("BpSwt6");
    lBlock02.setParentBlockId("BpSeq13");
    pMap.add(lBlock02);
    lBlock02.setLineNumber(483);
    lBlock02.setLocation("AFAAACBHBAABACAABC");
    lBlock02.setName("isExecutingCDStatesChangeArrivedCallout");
    lBlock02.setExitTokensVA(
      new String[] {
      "BpAss22"});
    lBlock02.setEntryTokensVA(
      new String[] {
      "BpSwN6"});

    // Holds the switch's conditions and the branch tokens. The two lists are matched by index: the
    // condition at index 0 goes with target token 0, and the null at index 1 goes with target
    // token 1.
    BPEL1SwitchConditionNode lNode03 = new BPEL1SwitchConditionNode();
    lNode03.setId("BpSwN6");
    lNode03.setParentBlockId("BpSwt6");
    pMap.add(lNode03);
    lNode03.setLineNumber(483);

    List lVec01 = new ArrayList(1);
    CXExprHolderImpl lExprNode01 = new CXExprHolderImpl();
    // The preference value is compared as a string. For example, a value of 'true' selects
    // BpSeq14, while 'false', 'TRUE' or an unset preference fails the comparison and falls through
    // to BpEmp3.
    lExprNode01.setExpression("ora:getPreference('isExecutingCDStatesChangedArrivedCallout') = 'true'");
    lExprNode01.setExpressionLanguageURI("xpath");
    lExprNode01.setExpressionType(2);
    lExprNode01.setName("expression");
    lExprNode01.setLineNumber(484);
    lExprNode01.setParentContext(lNode03);
    lVec01.add(lExprNode01);
    // The null entry has no condition and pairs with the second target token, BpEmp3, so it is the
    // branch taken when the first condition is false.
    lVec01.add(null);
    lNode03.setConditions(lVec01);
    lNode03.setTargetTokens(
      new String[] {
      "BpSeq14",
      "BpEmp3"});

    // Callout sequence with three steps: build the callout input, invoke the callout, then copy
    // the callout's output back into the variables that BpAss22 later transforms.
    BPELSequenceBlock lBlock03 = new BPELSequenceBlock();
    lBlock03.setId("BpSeq14");
    lBlock03.setParentBlockId("BpSwt6");
    pMap.add(lBlock03);
    lBlock03.setLineNumber(490);
    lBlock03.setLocation("AFAAACBHBAABACAABCAB");
    lBlock03.setName("CDStatesChangedArrivedCallout");
    lBlock03.setExitTokensVA(
      new String[] {
      "BpSwt6"});
    lBlock03.setEntryTokensVA(
      new String[] {
      "BpAss20"});

    BPEL1AssignNode lNode04 = new BPEL1AssignNode();
    lNode04.setId("BpAss20");
    lNode04.setParentBlockId("BpSeq14");
    pMap.add(lNode04);
    lNode04.setLineNumber(491);
    lNode04.setLocation("AFAAACBHBAABACAABCABA");
    lNode04.setName("AssignCDStateChangeArrivedCallOutInput");
    lNode04.setExitTokensVA(
      new String[] {
      "BpInv5"});

    // Builds the callout request from two sources: the incoming MultiSpeak header and the incoming
    // notification body. Each one goes to its own element under the payload envelope of
    // cdStatesChangedNotificationArrivedInput.
    List lVec02 = new ArrayList(2);
    CXAssignFromToOp lOp01 = new CXAssignFromToOp();
    lOp01.setLineNumber(492);
    lOp01.setLocation("AFAAACBHBAABACAABCABAA");
    lOp01.setParentContext(lNode04);
    lOp01.setOperation(0);
    CXFrom lFrom01 = new CXFrom();
    lFrom01.setLineNumber(494);
    lFrom01.setLocation("AFAAACBHBAABACAABCABAAA");
    lFrom01.setPart("MultiSpeakMsgHeader");
    // Source and target queries both select a single element, so the whole header subtree is
    // copied, not just its text.
    lFrom01.setQuery("/ns2:MultiSpeakMsgHeader");
    lFrom01.setVariable("cdStatesChangedNotificationMultiSpeakMsgHeader");
    lFrom01.setParentContext(lNode04);
    lOp01.setFrom(lFrom01);
    lOp01.setIgnoreMissingFromData(false);
    lOp01.setInsertMissingToData(0);
    lOp01.setCopyQName(false);
    CXTo lTo01 = new CXTo();
    lTo01.setLineNumber(496);
    lTo01.setLocation("AFAAACBHBAABACAABCABAAB");
    lTo01.setPart("payload");
    lTo01.setQuery("/ns2:CDStatesChangedNotificationEnvelope/ns2:MultiSpeakMsgHeader");
    lTo01.setVariable("cdStatesChangedNotificationArrivedInput");
    lTo01.setContiguousXPath(false);
    lOp01.setTo(lTo01);
    lTo01.setParentContext(lOp01);
    lVec02.add(lOp01);

    CXAssignFromToOp lOp02 = new CXAssignFromToOp();
    lOp02.setLineNumber(498);
    lOp02.setLocation("AFAAACBHBAABACAABCABAB");
    lOp02.setParentContext(lNode04);
    lOp02.setOperation(0);
    CXFrom lFrom02 = new CXFrom();
    lFrom02.setLineNumber(500);
    lFrom02.setLocation("AFAAACBHBAABACAABCABABA");
    lFrom02.setPart("parameters");
    lFrom02.setQuery("/ns2:CDStatesChangedNotification");
    lFrom02.setVariable("cdStatesChangeNotificationSoapIn");
    lFrom02.setParentContext(lNode04);
    lOp02.setFrom(lFrom02);
    lOp02.setIgnoreMissingFromData(false);
    lOp02.setInsertMissingToData(0);
    lOp02.setCopyQName(false);
    CXTo lTo02 = new CXTo();
    lTo02.setLineNumber(502);
    lTo02.setLocation("AFAAACBHBAABACAABCABABB");
    lTo02.setPart("payload");
    lTo02.setQuery("/ns2:CDStatesChangedNotificationEnvelope/ns2:CDStatesChangedNotification");
    lTo02.setVariable("cdStatesChangedNotificationArrivedInput");
    lTo02.setContiguousXPath(false);
    lOp02.setTo(lTo02);
    lTo02.setParentContext(lOp02);
    lVec02.add(lOp02);

    lNode04.setOperations(lVec02);

    // Calls CDStatesChangedNotificationArrived on CB_ServerCallout with the envelope built by
    // BpAss20, and stores the result in cdStatesChangedNotificationArrivedOutput.
    BPEL1InvokeNode lNode05 = new BPEL1InvokeNode();
    lNode05.setId("BpInv5");
    lNode05.setParentBlockId("BpSeq14");
    pMap.add(lNode05);
    lNode05.setLineNumber(509);
    lNode05.setLocation("AFAAACBHBAABACAABCABB");
    lNode05.setName("InvokeCDSatesChangeNotificationArrivedCallout");
    lNode05.setExitTokensVA(
      new String[] {
      "BpAss21"});
    lNode05.setPartnerLinkName("CB_ServerCallout");
    lNode05.setOperationName("CDStatesChangedNotificationArrived");
    lNode05.setInputVariableName("cdStatesChangedNotificationArrivedInput");
    lNode05.setInputMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ARRIVED);
    lNode05.setOutputVariableName("cdStatesChangedNotificationArrivedOutput");
    lNode05.setOutputMessageType(ConnectDisconnectConstants.QNAME_MULTISPEAK_CD_STATES_CHANGED_NOTIFICATION_ARRIVED_RESPONSE);
    // The output variable is not read-only because BpAss21 reads it straight after the call.
    lNode05.setIsOutputVariableReadOnly(false);

    // Writes the callout's possibly changed notification and header back over the original input
    // variables. Because BpAss22 reads those same variables, anything the callout changes ends up
    // in the transformed payload.
    BPEL1AssignNode lNode06 = new BPEL1AssignNode();
    lNode06.setId("BpAss21");
    lNode06.setParentBlockId("BpSeq14");
    pMap.add(lNode06);
    lNode06.setLineNumber(510);
    lNode06.setLocation("AFAAACBHBAABACAABCABC");
    lNode06.setName("AssignCDStateChangeArrivedCallOutOutput");
    lNode06.setExitTokensVA(
      new String[] {
      "BpSeq14"});

    List lVec03 = new ArrayList(2);
    CXAssignFromToOp lOp03 = new CXAssignFromToOp();
    lOp03.setLineNumber(511);
    lOp03.setLocation("AFAAACBHBAABACAABCABCA");
    lOp03.setParentContext(lNode06);
    lOp03.setOperation(0);
    CXFrom lFrom03 = new CXFrom();
    lFrom03.setLineNumber(513);
    lFrom03.setLocation("AFAAACBHBAABACAABCABCAA");
    lFrom03.setPart("payload");
    lFrom03.setQuery("/ns2:CDStatesChangedNotificationEnvelope/ns2:CDStatesChangedNotification");
    lFrom03.setVariable("cdStatesChangedNotificationArrivedOutput");
    lFrom03.setParentContext(lNode06);
    lOp03.setFrom(lFrom03);
    lOp03.setIgnoreMissingFromData(false);
    lOp03.setInsertMissingToData(0);
    lOp03.setCopyQName(false);
    CXTo lTo03 = new CXTo();
    lTo03.setLineNumber(515);
    lTo03.setLocation("AFAAACBHBAABACAABCABCAB");
    lTo03.setPart("parameters");
    lTo03.setQuery("/ns2:CDStatesChangedNotification");
    lTo03.setVariable("cdStatesChangeNotificationSoapIn");
    lTo03.setContiguousXPath(false);
    lOp03.setTo(lTo03);
    lTo03.setParentContext(lOp03);
    lVec03.add(lOp03);

    // Same variable as the source of the first copy in BpAss20, but in the opposite direction, so
    // the header makes a round trip through the callout envelope.
    CXAssignFromToOp lOp04 = new CXAssignFromToOp();
    lOp04.setLineNumber(517);
    lOp04.setLocation("AFAAACBHBAABACAABCABCB");
    lOp04.setParentContext(lNode06);
    lOp04.setOperation(0);
    CXFrom lFrom04 = new CXFrom();
    lFrom04.setLineNumber(519);
    lFrom04.setLocation("AFAAACBHBAABACAABCABCBA");
    lFrom04.setPart("payload");
    lFrom04.setQuery("/ns2:CDStatesChangedNotificationEnvelope/ns2:MultiSpeakMsgHeader");
    lFrom04.setVariable("cdStatesChangedNotificationArrivedOutput");
    lFrom04.setParentContext(lNode06);
    lOp04.setFrom(lFrom04);
    lOp04.setIgnoreMissingFromData(false);
    lOp04.setInsertMissingToData(0);
    lOp04.setCopyQName(false);
    CXTo lTo04 = new CXTo();
    lTo04.setLineNumber(521);
    lTo04.setLocation("AFAAACBHBAABACAABCABCBB");
    lTo04.setPart("MultiSpeakMsgHeader");
    lTo04.setQuery("/ns2:MultiSpeakMsgHeader");
    lTo04.setVariable("cdStatesChangedNotificationMultiSpeakMsgHeader");
    lTo04.setContiguousXPath(false);
    lOp04.setTo(lTo04);
    lTo04.setParentContext(lOp04);
    lVec03.add(lOp04);

    lNode06.setOperations(lVec03);

    // Branch taken when the preference is not 'true'. It exits straight back to BpSwt6, which then
    // moves on to BpAss22 with the incoming variables unchanged.
    BPEL1EmptyNode lNode07 = new BPEL1EmptyNode();
    lNode07.setId("BpEmp3");
    lNode07.setParentBlockId("BpSwt6");
    pMap.add(lNode07);
    lNode07.setLineNumber(527);
    lNode07.setLocation("AFAAACBHBAABACAABCBA");
    lNode07.setName("DoNothing");
    lNode07.setExitTokensVA(
      new String[] {
      "BpSwt6"});

    // Final step of BpSeq13. It turns the MultiSpeak header and notification into the body sent to
    // the DG-ConDisconStChgNotification operation.
    BPEL1AssignNode lNode08 = new BPEL1AssignNode();
    lNode08.setId("BpAss22");
    lNode08.setParentBlockId("BpSeq13");
    pMap.add(lNode08);
    lNode08.setLineNumber(530);
    lNode08.setLocation("AFAAACBHBAABACAABD");
    lNode08.setName("TransformMultiSpeakToOUAFPayload");
    lNode08.setExitTokensVA(
      new String[] {
      "BpSeq13"});

    List lVec04 = new ArrayList(1);
    CXAssignFromToOp lOp05 = new CXAssignFromToOp();
    lOp05.setLineNumber(534);
    lOp05.setLocation("AFAAACBHBAABACAABDB");
    lOp05.setParentContext(lNode08);
    lOp05.setOperation(0);
    CXFrom lFrom05 = new CXFrom();
    lFrom05.setLineNumber(535);
    lFrom05.setLocation("AFAAACBHBAABACAABDBA");
    // The stylesheet receives the header variable as its input document and the notification
    // parameters as an XSLT parameter named cdStatesChangeNotificationSoapIn.parameters. Changing
    // that parameter name here means changing it in the stylesheet too.
    lFrom05.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformAsyncReplyMultiSpeakToOUAF.xsl',bpws:getVariableData('cdStatesChangedNotificationMultiSpeakMsgHeader','MultiSpeakMsgHeader'),'cdStatesChangeNotificationSoapIn.parameters',bpws:getVariableData('cdStatesChangeNotificationSoapIn','parameters'))");
    lFrom05.setExpressionLanguageURI("xpath");
    lFrom05.setParentContext(lNode08);
    lOp05.setFrom(lFrom05);
    lOp05.setIgnoreMissingFromData(false);
    lOp05.setInsertMissingToData(0);
    lOp05.setCopyQName(false);
    CXTo lTo05 = new CXTo();
    lTo05.setLineNumber(536);
    lTo05.setLocation("AFAAACBHBAABACAABDBB");
    // With no query, the transform result replaces the entire body part of
    // conDisconStChgNotificationInput.
    lTo05.setPart("body");
    lTo05.setVariable("conDisconStChgNotificationInput");
    lTo05.setContiguousXPath(false);
    lOp05.setTo(lTo05);
    lTo05.setParentContext(lOp05);
    lVec04.add(lOp05);
    lNode08.setOperations(lVec04);

    // Branch of BpPck1 used when the alarm fires. It has one step, BpAss23, and then returns to
    // BpPck1.
    BPELOnAlarmBlock lBlock04 = new BPELOnAlarmBlock();
    lBlock04.setId("BpOAB0");
    lBlock04.setParentBlockId("BpPck1");
    pMap.add(lBlock04);
    lBlock04.setLineNumber(542);
    lBlock04.setExitTokensVA(
      new String[] {
      "BpPck1"});
    lBlock04.setEntryTokensVA(
      new String[] {
      "BpAss23"});

    // On timeout, fills the same body variable that BpAss22 fills on the message path. The fault
    // code and fault string come from preferences, and the transaction id and meter number come
    // from the original request.
    BPEL1AssignNode lNode09 = new BPEL1AssignNode();
    lNode09.setId("BpAss23");
    lNode09.setParentBlockId("BpOAB0");
    pMap.add(lNode09);
    lNode09.setLineNumber(543);
    lNode09.setLocation("AFAAACBHBAABACABA");
    lNode09.setName("AssignTimeoutFault");
    lNode09.setExitTokensVA(
      new String[] {
      "BpOAB0"});

    // The five copies run in list order into separate elements of the body part; each uses a
    // query, so none of them replaces the whole part.
    List lVec05 = new ArrayList(5);
    CXAssignFromToOp lOp06 = new CXAssignFromToOp();
    lOp06.setLineNumber(544);
    lOp06.setLocation("AFAAACBHBAABACABAA");
    lOp06.setParentContext(lNode09);
    lOp06.setOperation(0);
    CXFrom lFrom06 = new CXFrom();
    lFrom06.setLineNumber(546);
    lFrom06.setLocation("AFAAACBHBAABACABAAA");
    lFrom06.setExpression("ora:getPreference('timeoutCode')");
    lFrom06.setExpressionLanguageURI("xpath");
    lFrom06.setParentContext(lNode09);
    lOp06.setFrom(lFrom06);
    lOp06.setIgnoreMissingFromData(false);
    lOp06.setInsertMissingToData(0);
    lOp06.setCopyQName(false);
    CXTo lTo06 = new CXTo();
    lTo06.setLineNumber(549);
    lTo06.setLocation("AFAAACBHBAABACABAAB");
    lTo06.setPart("body");
    lTo06.setQuery("/ns7:DG-ConDisconStChgNotification/ns7:responseDetail/ns7:fault/ns7:faultCode");
    lTo06.setVariable("conDisconStChgNotificationInput");
    lTo06.setContiguousXPath(false);
    lOp06.setTo(lTo06);
    lTo06.setParentContext(lOp06);
    lVec05.add(lOp06);

    CXAssignFromToOp lOp07 = new CXAssignFromToOp();
    lOp07.setLineNumber(551);
    lOp07.setLocation("AFAAACBHBAABACABAB");
    lOp07.setParentContext(lNode09);
    lOp07.setOperation(0);
    CXFrom lFrom07 = new CXFrom();
    lFrom07.setLineNumber(553);
    lFrom07.setLocation("AFAAACBHBAABACABABA");
    lFrom07.setExpression("ora:getPreference('timeoutString')");
    lFrom07.setExpressionLanguageURI("xpath");
    lFrom07.setParentContext(lNode09);
    lOp07.setFrom(lFrom07);
    lOp07.setIgnoreMissingFromData(false);
    lOp07.setInsertMissingToData(0);
    lOp07.setCopyQName(false);
    CXTo lTo07 = new CXTo();
    lTo07.setLineNumber(556);
    lTo07.setLocation("AFAAACBHBAABACABABB");
    lTo07.setPart("body");
    lTo07.setQuery("/ns7:DG-ConDisconStChgNotification/ns7:responseDetail/ns7:fault/ns7:faultString");
    lTo07.setVariable("conDisconStChgNotificationInput");
    lTo07.setContiguousXPath(false);
    lOp07.setTo(lTo07);
    lTo07.setParentContext(lOp07);
    lVec05.add(lOp07);

    CXAssignFromToOp lOp08 = new CXAssignFromToOp();
    lOp08.setLineNumber(558);
    lOp08.setLocation("AFAAACBHBAABACABAC");
    lOp08.setParentContext(lNode09);
    lOp08.setOperation(0);
    CXFrom lFrom08 = new CXFrom();
    lFrom08.setLineNumber(559);
    lFrom08.setLocation("AFAAACBHBAABACABACA");
    // The single quotes make this an XPath string literal, so the constant text is written into
    // the bo element rather than being evaluated as a path.
    lFrom08.setExpression("'DG-ConnectDisconStateChgNtf'");
    lFrom08.setExpressionLanguageURI("xpath");
    lFrom08.setParentContext(lNode09);
    lOp08.setFrom(lFrom08);
    lOp08.setIgnoreMissingFromData(false);
    lOp08.setInsertMissingToData(0);
    lOp08.setCopyQName(false);
    CXTo lTo08 = new CXTo();
    lTo08.setLineNumber(562);
    lTo08.setLocation("AFAAACBHBAABACABACB");
    lTo08.setPart("body");
    lTo08.setQuery("/ns7:DG-ConDisconStChgNotification/ns7:bo");
    lTo08.setVariable("conDisconStChgNotificationInput");
    lTo08.setContiguousXPath(false);
    lOp08.setTo(lTo08);
    lTo08.setParentContext(lOp08);
    lVec05.add(lOp08);

    CXAssignFromToOp lOp09 = new CXAssignFromToOp();
    lOp09.setLineNumber(564);
    lOp09.setLocation("AFAAACBHBAABACABAD");
    lOp09.setParentContext(lNode09);
    lOp09.setOperation(0);
    CXFrom lFrom09 = new CXFrom();
    lFrom09.setLineNumber(567);
    lFrom09.setLocation("AFAAACBHBAABACABADA");
    lFrom09.setPart("parameters");
    // Reads from the request that started the process, initiateConnectDisconnectInputVariable, so
    // the timeout notification carries the same transactionID the caller sent.
    lFrom09.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:transactionID");
    lFrom09.setVariable("initiateConnectDisconnectInputVariable");
    lFrom09.setParentContext(lNode09);
    lOp09.setFrom(lFrom09);
    lOp09.setIgnoreMissingFromData(false);
    lOp09.setInsertMissingToData(0);
    lOp09.setCopyQName(false);
    CXTo lTo09 = new CXTo();
    lTo09.setLineNumber(570);
    lTo09.setLocation("AFAAACBHBAABACABADB");
    lTo09.setPart("body");
    lTo09.setQuery("/ns7:DG-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:CDStatesChangedNotification/ns7:transactionID");
    lTo09.setVariable("conDisconStChgNotificationInput");
    lTo09.setContiguousXPath(false);
    lOp09.setTo(lTo09);
    lTo09.setParentContext(lOp09);
    lVec05.add(lOp09);

    CXAssignFromToOp lOp10 = new CXAssignFromToOp();
    lOp10.setLineNumber(572);
    lOp10.setLocation("AFAAACBHBAABACABAE");
    lOp10.setParentContext(lNode09);
    lOp10.setOperation(0);
    CXFrom lFrom10 = new CXFrom();
    lFrom10.setLineNumber(575);
    lFrom10.setLocation("AFAAACBHBAABACABAEA");
    lFrom10.setPart("parameters");
    // The meter number path runs through CDEvents and connectDisconnectEvent to a single meterNo,
    // and is copied to the matching CDStateChange element in the notification.
    lFrom10.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:CDEvents/ns1:connectDisconnectEvent/ns1:meterID/ns1:meterNo");
    lFrom10.setVariable("initiateConnectDisconnectInputVariable");
    lFrom10.setParentContext(lNode09);
    lOp10.setFrom(lFrom10);
    lOp10.setIgnoreMissingFromData(false);
    lOp10.setInsertMissingToData(0);
    lOp10.setCopyQName(false);
    CXTo lTo10 = new CXTo();
    lTo10.setLineNumber(578);
    lTo10.setLocation("AFAAACBHBAABACABAEB");
    lTo10.setPart("body");
    lTo10.setQuery("/ns7:DG-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:CDStatesChangedNotification/ns7:stateChanges/ns7:CDStateChange/ns7:meterID/ns7:meterNo");
    lTo10.setVariable("conDisconStChgNotificationInput");
    lTo10.setContiguousXPath(false);
    lOp10.setTo(lTo10);
    lTo10.setParentContext(lOp10);
    lVec05.add(lOp10);

    lNode09.setOperations(lVec05);

    // Adds the process-level identifiers to the notification body inside BpSeq12, then hands
    // control to the endpoint switch BpSwt7.
    BPEL1AssignNode lNode10 = new BPEL1AssignNode();
    lNode10.setId("BpAss24");
    lNode10.setParentBlockId("BpSeq12");
    pMap.add(lNode10);
    lNode10.setLineNumber(583);
    lNode10.setLocation("AFAAACBHBAABACB");
    lNode10.setName("AssignInstanceId");
    lNode10.setExitTokensVA(
      new String[] {
      "BpSwt7"});

    List lVec06 = new ArrayList(2);
    CXAssignFromToOp lOp11 = new CXAssignFromToOp();
    lOp11.setLineNumber(584);
    lOp11.setLocation("AFAAACBHBAABACBA");
    lOp11.setParentContext(lNode10);
    lOp11.setOperation(0);
    CXFrom lFrom11 = new CXFrom();
    lFrom11.setLineNumber(585);
    lFrom11.setLocation("AFAAACBHBAABACBAA");
    // Whole-variable source with no part or query: the value of flowInstanceId becomes the
    // instanceID element.
    lFrom11.setVariable("flowInstanceId");
    lFrom11.setParentContext(lNode10);
    lOp11.setFrom(lFrom11);
    lOp11.setIgnoreMissingFromData(false);
    lOp11.setInsertMissingToData(0);
    lOp11.setCopyQName(false);
    CXTo lTo11 = new CXTo();
    lTo11.setLineNumber(586);
    lTo11.setLocation("AFAAACBHBAABACBAB");
    lTo11.setPart("body");
    lTo11.setQuery("/ns7:DG-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:instanceID");
    lTo11.setVariable("conDisconStChgNotificationInput");
    lTo11.setContiguousXPath(false);
    lOp11.setTo(lTo11);
    lTo11.setParentContext(lOp11);
    lVec06.add(lOp11);

    CXAssignFromToOp lOp12 = new CXAssignFromToOp();
    lOp12.setLineNumber(588);
    lOp12.setLocation("AFAAACBHBAABACBB");
    lOp12.setParentContext(lNode10);
    lOp12.setOperation(0);
    CXFrom lFrom12 = new CXFrom();
    lFrom12.setLineNumber(589);
    lFrom12.setLocation("AFAAACBHBAABACBBA");
    lFrom12.setVariable("externalSenderId");
    lFrom12.setParentContext(lNode10);
    lOp12.setFrom(lFrom12);
    lOp12.setIgnoreMissingFromData(false);
    lOp12.setInsertMissingToData(0);
    lOp12.setCopyQName(false);
    CXTo lTo12 = new CXTo();
    lTo12.setLineNumber(590);
    lTo12.setLocation("AFAAACBHBAABACBBB");
    lTo12.setPart("body");
    lTo12.setQuery("/ns7:DG-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:externalSenderID");
    lTo12.setVariable("conDisconStChgNotificationInput");
    lTo12.setContiguousXPath(false);
    lOp12.setTo(lTo12);
    lTo12.setParentContext(lOp12);
    lVec06.add(lOp12);

    lNode10.setOperations(lVec06);

    // Chooses between the two invoke nodes; both send the same variable to the same operation and
    // differ only in the endpoint used.
    BPELSwitchBlock lBlock05 = new BPELSwitchBlock();
    lBlock05.setId("BpSwt7");
    lBlock05.setParentBlockId("BpSeq12");
    pMap.add(lBlock05);
    lBlock05.setLineNumber(593);
    lBlock05.setLocation("AFAAACBHBAABACC");
    lBlock05.setName("hasResponseURL");
    lBlock05.setExitTokensVA(
      new String[] {
      "BpSeq12"});
    lBlock05.setEntryTokensVA(
      new String[] {
      "BpSwN7"});

    BPEL1SwitchConditionNode lNode11 = new BPEL1SwitchConditionNode();
    lNode11.setId("BpSwN7");
    lNode11.setParentBlockId("BpSwt7");
    pMap.add(lNode11);
    lNode11.setLineNumber(593);

    List lVec07 = new ArrayList(1);
    CXExprHolderImpl lExprNode02 = new CXExprHolderImpl();
    // hasResponseURL holds the text "true" or "false". Only "true" selects the caller's URL; the
    // otherwise case selects the default-URL invoke.
    lExprNode02.setExpression("bpws:getVariableData('hasResponseURL') = 'true'");
    lExprNode02.setExpressionLanguageURI("xpath");
    lExprNode02.setExpressionType(2);
    lExprNode02.setName("expression");
    lExprNode02.setLineNumber(594);
    lExprNode02.setParentContext(lNode11);
    lVec07.add(lExprNode02);
    lVec07.add(null);
    lNode11.setConditions(lVec07);
    // Index 0 (the hasResponseURL test) selects BpInv6 and index 1 (null) selects BpInv7,
    // following the same pairing as BpSwN6.
    lNode11.setTargetTokens(
      new String[] {
      "BpInv6",
      "BpInv7"});

    // Invoke used when the caller supplied a response URL; the outgoing property attached below
    // replaces the partner link's endpoint for this call.
    BPEL1InvokeNode lNode12 = new BPEL1InvokeNode();
    lNode12.setId("BpInv6");
    lNode12.setParentBlockId("BpSwt7");
    pMap.add(lNode12);
    lNode12.setLineNumber(603);
    lNode12.setLocation("AFAAACBHBAABACCAB");
    lNode12.setName("InvokeOUAFStateChangeWithResponseURL");
    lNode12.setExitTokensVA(
      new String[] {
      "BpSwt7"});
    lNode12.setPartnerLinkName("DG-ConnectDisconnectStateChgNotification");
    lNode12.setOperationName("DG-ConDisconStChgNotification");
    lNode12.setInputVariableName("conDisconStChgNotificationInput");
    lNode12.setInputMessageType(ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_REQUEST);
    lNode12.setOutputVariableName("conDisconStChgNotificationOutput");
    lNode12.setOutputMessageType(ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_RESPONSE);
    lNode12.setIsOutputVariableReadOnly(false);

    // The map is keyed by the property name endpointURI, and its value is a From that is read from
    // the request's responseURL element, so each process instance can call back a different
    // address.
    Map lPropMap00 = new HashMap(1);
    CXFrom lFrom13 = new CXFrom();
    lFrom13.setLineNumber(604);
    lFrom13.setLocation("AFAAACBHBAABACCABA");
    lFrom13.setPart("parameters");
    lFrom13.setQuery("/ns1:initiateConnectDisconnectEnvelope/ns1:initiateConnectDisconnect/ns1:responseURL");
    lFrom13.setVariable("initiateConnectDisconnectInputVariable");
    lFrom13.setParentContext(lNode12);
    lPropMap00.put("endpointURI", lFrom13);
    lNode12.setOutgoingProperties(lPropMap00);

    // Same call as BpInv6 but with no outgoing properties, so it uses the endpoint configured for
    // the partner link.
    BPEL1InvokeNode lNode13 = new BPEL1InvokeNode();
    lNode13.setId("BpInv7");
    lNode13.setParentBlockId("BpSwt7");
    pMap.add(lNode13);
    lNode13.setLineNumber(608);
    lNode13.setLocation("AFAAACBHBAABACCBA");
    lNode13.setName("InvokeOUAFStateChangeWithDefaultURL");
    lNode13.setExitTokensVA(
      new String[] {
      "BpSwt7"});
    lNode13.setPartnerLinkName("DG-ConnectDisconnectStateChgNotification");
    lNode13.setOperationName("DG-ConDisconStChgNotification");
    lNode13.setInputVariableName("conDisconStChgNotificationInput");
    lNode13.setInputMessageType(ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_REQUEST);
    lNode13.setOutputVariableName("conDisconStChgNotificationOutput");
    lNode13.setOutputMessageType(ConnectDisconnectConstants.QNAME_DG_CON_DISCON_ST_CHG_NOTIFICATION_RESPONSE);
    lNode13.setIsOutputVariableReadOnly(false);

    // Handler in scope BpScp1 for a fault that is stored in OUAFFault; its only action is to end
    // the process.
    BPELCatchFaultBlock lBlock06 = new BPELCatchFaultBlock();
    lBlock06.setId("BpCFt1");
    lBlock06.setParentBlockId("BpScp1");
    pMap.add(lBlock06);
    lBlock06.setLineNumber(454);
    lBlock06.setLocation("AFAAACBHBAABABA");
    lBlock06.setExitTokensVA(
      new String[] {
      "BpScp1"});
    // The fault variable is also listed for early purging.
    lBlock06.setEarlyPurgeVariables(
      new String[] {
      "OUAFFault"});
    lBlock06.setEntryTokensVA(
      new String[] {
      "BpTer1"});
    lBlock06.setFaultVariableName("OUAFFault");

    // Ends the whole process, not just the scope, so nothing after BpScp1 runs once a fault is
    // caught here.
    BPEL1TerminateNode lNode14 = new BPEL1TerminateNode();
    lNode14.setId("BpTer1");
    lNode14.setParentBlockId("BpCFt1");
    pMap.add(lNode14);
    lNode14.setLineNumber(455);
    lNode14.setLocation("AFAAACBHBAABABAA");
    lNode14.setName("TerminateInError");
    lNode14.setExitTokensVA(
      new String[] {
      "BpCFt1"});

    // Catches every fault not matched by BpCFt1 in the same scope and likewise ends the process
    // through BpTer2.
    BPELCatchAllBlock lBlock07 = new BPELCatchAllBlock();
    lBlock07.setId("BpCAl2");
    lBlock07.setParentBlockId("BpScp1");
    pMap.add(lBlock07);
    lBlock07.setLineNumber(457);
    lBlock07.setLocation("AFAAACBHBAABABB");
    lBlock07.setExitTokensVA(
      new String[] {
      "BpScp1"});
    lBlock07.setEntryTokensVA(
      new String[] {
      "BpTer2"});

    BPEL1TerminateNode lNode15 = new BPEL1TerminateNode();
    lNode15.setId("BpTer2");
    lNode15.setParentBlockId("BpCAl2");
    pMap.add(lNode15);
    lNode15.setLineNumber(458);
    lNode15.setLocation("AFAAACBHBAABABBA");
    lNode15.setName("TerminateInError");
    lNode15.setExitTokensVA(
      new String[] {
      "BpCAl2"});

    // Compensation handler of scope BpScp1. Its only child is a compensate node whose container id
    // points back to this handler.
    BPELCompensationHandlerBlock lBlock08 = new BPELCompensationHandlerBlock();
    lBlock08.setId("BpCoH0");
    lBlock08.setParentBlockId("BpScp1");
    pMap.add(lBlock08);
    lBlock08.setLineNumber(449);
    lBlock08.setExitTokensVA(
      new String[] {
      "BpScp1"});
    lBlock08.setEntryTokensVA(
      new String[] {
      "BpCom0"});

    BPEL1CompensateNode lNode16 = new BPEL1CompensateNode();
    lNode16.setId("BpCom0");
    lNode16.setParentBlockId("BpCoH0");
    pMap.add(lNode16);
    lNode16.setLineNumber(449);
    lNode16.setExitTokensVA(
      new String[] {
      "BpCoH0"});
    lNode16.setCompensateContainerBlockId("BpCoH0");

    // Empty branch of switch BpSwt5; it returns control to that switch without changing any
    // variable.
    BPEL1EmptyNode lNode17 = new BPEL1EmptyNode();
    lNode17.setId("BpEmp4");
    lNode17.setParentBlockId("BpSwt5");
    pMap.add(lNode17);
    lNode17.setLineNumber(616);
    lNode17.setLocation("AFAAACBHBABA");
    lNode17.setName("DoNothing");
    lNode17.setExitTokensVA(
      new String[] {
      "BpSwt5"});

    // Handler in the outer scope BpScp0 for faults stored in RuntimeFault; it runs sequence BpSeq2
    // and then returns to BpScp0.
    BPELCatchFaultBlock lBlock09 = new BPELCatchFaultBlock();
    lBlock09.setId("BpCFt0");
    lBlock09.setParentBlockId("BpScp0");
    pMap.add(lBlock09);
    lBlock09.setLineNumber(133);
    lBlock09.setLocation("AFAAACAA");
    lBlock09.setExitTokensVA(
      new String[] {
      "BpScp0"});
    lBlock09.setEarlyPurgeVariables(
      new String[] {
      "RuntimeFault"});
    lBlock09.setEntryTokensVA(
      new String[] {
      "BpSeq2"});
    lBlock09.setFaultVariableName("RuntimeFault");

    // Sequence with two steps: BpAss1 copies the fault into the response, then switch BpSwt0
    // decides how to continue.
    BPELSequenceBlock lBlock10 = new BPELSequenceBlock();
    lBlock10.setId("BpSeq2");
    lBlock10.setParentBlockId("BpCFt0");
    pMap.add(lBlock10);
    lBlock10.setLineNumber(134);
    lBlock10.setLocation("AFAAACAAA");
    lBlock10.setName("CatchRuntimeFaults");
    lBlock10.setExitTokensVA(
      new String[] {
      "BpCFt0"});
    lBlock10.setEntryTokensVA(
      new String[] {
      "BpAss1"});

    // Copies the fault's summary and detail parts and the process instance id into the fault
    // section of the response envelope in initiateConnectDisconnectOutputVariable.
    BPEL1AssignNode lNode18 = new BPEL1AssignNode();
    lNode18.setId("BpAss1");
    lNode18.setParentBlockId("BpSeq2");
    pMap.add(lNode18);
    lNode18.setLineNumber(135);
    lNode18.setLocation("AFAAACAAAA");
    lNode18.setName("AssignRemoteFault");
    lNode18.setExitTokensVA(
      new String[] {
      "BpSwt0"});

    List lVec08 = new ArrayList(3);
    CXAssignFromToOp lOp13 = new CXAssignFromToOp();
    lOp13.setLineNumber(136);
    lOp13.setLocation("AFAAACAAAAA");
    lOp13.setParentContext(lNode18);
    lOp13.setOperation(0);
    CXFrom lFrom14 = new CXFrom();
    lFrom14.setLineNumber(137);
    lFrom14.setLocation("AFAAACAAAAAA");
    // The whole summary part, with no query, becomes the text of faultString.
    lFrom14.setPart("summary");
    lFrom14.setVariable("RuntimeFault");
    lFrom14.setParentContext(lNode18);
    lOp13.setFrom(lFrom14);
    lOp13.setIgnoreMissingFromData(false);
    lOp13.setInsertMissingToData(0);
    lOp13.setCopyQName(false);
    CXTo lTo13 = new CXTo();
    lTo13.setLineNumber(138);
    lTo13.setLocation("AFAAACAAAAAB");
    lTo13.setPart("parameters");
    lTo13.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultString");
    lTo13.setVariable("initiateConnectDisconnectOutputVariable");
    lTo13.setContiguousXPath(false);
    lOp13.setTo(lTo13);
    lTo13.setParentContext(lOp13);
    lVec08.add(lOp13);

    CXAssignFromToOp lOp14 = new CXAssignFromToOp();
    lOp14.setLineNumber(140);
    lOp14.setLocation("AFAAACAAAAB");
    lOp14.setParentContext(lNode18);
    lOp14.setOperation(0);
    CXFrom lFrom15 = new CXFrom();
    lFrom15.setLineNumber(141);
    lFrom15.setLocation("AFAAACAAAABA");
    lFrom15.setPart("detail");
    lFrom15.setVariable("RuntimeFault");
    lFrom15.setParentContext(lNode18);
    lOp14.setFrom(lFrom15);
    lOp14.setIgnoreMissingFromData(false);
    lOp14.setInsertMissingToData(0);
    lOp14.setCopyQName(false);
    CXTo lTo14 = new CXTo();
    lTo14.setLineNumber(142);
    lTo14.setLocation("AFAAACAAAABB");
    lTo14.setPart("parameters");
    lTo14.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:detail/ns4:reason/ns4:text");
    lTo14.setVariable("initiateConnectDisconnectOutputVariable");
    lTo14.setContiguousXPath(false);
    lOp14.setTo(lTo14);
    lTo14.setParentContext(lOp14);
    lVec08.add(lOp14);

    CXAssignFromToOp lOp15 = new CXAssignFromToOp();
    lOp15.setLineNumber(144);
    lOp15.setLocation("AFAAACAAAAC");
    lOp15.setParentContext(lNode18);
    lOp15.setOperation(0);
    CXFrom lFrom16 = new CXFrom();
    lFrom16.setLineNumber(145);
    lFrom16.setLocation("AFAAACAAAACA");
    // The same flowInstanceId that BpAss24 writes into the outgoing notification is put into the
    // response, so both messages carry one instance id.
    lFrom16.setVariable("flowInstanceId");
    lFrom16.setParentContext(lNode18);
    lOp15.setFrom(lFrom16);
    lOp15.setIgnoreMissingFromData(false);
    lOp15.setInsertMissingToData(0);
    lOp15.setCopyQName(false);
    CXTo lTo15 = new CXTo();
    lTo15.setLineNumber(146);
    lTo15.setLocation("AFAAACAAAACB");
    lTo15.setPart("parameters");
    lTo15.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:instanceId");
    lTo15.setVariable("initiateConnectDisconnectOutputVariable");
    lTo15.setContiguousXPath(false);
    lOp15.setTo(lTo15);
    lTo15.setParentContext(lOp15);
    lVec08.add(lOp15);

    lNode18.setOperations(lVec08);

    // Switch named hasFaultCode. After whichever branch it takes, control moves to BpRpl0.
    BPELSwitchBlock lBlock11 = new BPELSwitchBlock();
    lBlock11.setId("BpSwt0");
    lBlock11.setParentBlockId("BpSeq2");
    pMap.add(lBlock11);
    lBlock11.setLineNumber(149);
    lBlock11.setLocation("AFAAACAAAB");
    lBlock11.setName("hasFaultCode");
    lBlock11.setExitTokensVA(
      new String[] {
      "BpRpl0"});
    // The switch is entered through condition node BpSwN0, which holds its branch conditions and
    // target tokens in the same way as BpSwN6 and BpSwN7.
    lBlock11.setEntryTokensVA(
      new String[] {
      "BpSwN0"});

  }

}
