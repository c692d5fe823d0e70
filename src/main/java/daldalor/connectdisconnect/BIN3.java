package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers part of the BPEL process graph into a BPELCubeMap. Each block below builds one node,
 * names its parent block by id and adds it to the map. Nodes find each other only through these
 * string ids, so renaming an id means renaming every token that refers to it.
 */
class BIN3 
{

  /**
   * Entry point for this class. It does nothing but pass the same map and context on to the
   * numbered method.
   */
  static void addMaps$process(BPELCubeMap pMap, ICubeContext pContext)
    throws CubeException
  {
    addMaps$process$96(pMap, pContext);
  }

  /**
   * Adds the nodes in one fixed sequence. The fault branches come first, then the compensation
   * handler, the two onMessage branches of BpPck0, and last the process-level catch-all.
   */
  static void addMaps$process$96(BPELCubeMap pMap, ICubeContext pContext) 
    throws CubeException
  {

  {
        // Switch branch under BpSwt0 that picks which fault code goes into the reply.
        BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
      node.setId("BpSwN0");
      node.setParentBlockId("BpSwt0");
      pMap.add(node);
      node.setLineNumber(   149 );
        // The conditions pair by position with the target tokens set below. The XPath expression
        // leads to BpAss2, and the null entry, which has no condition, leads to BpAss3. Both lists
        // must keep the same length and order.
        List list = new ArrayList(1);
        {
          CXExprHolderImpl exprWrapper = new CXExprHolderImpl();
          // The test is against the literal text 'null'. A code that holds exactly that text
          // therefore takes the BpAss3 branch.
          exprWrapper.setExpression("bpws:getVariableData('RuntimeFault','code') != 'null'");
          exprWrapper.setExpressionLanguageURI("xpath");
          exprWrapper.setExpressionType(2);
          exprWrapper.setName("expression");
          exprWrapper.setLineNumber(   150 );
          exprWrapper.setParentContext(node);
          list.add(exprWrapper);
          list.add(null);
        }

      node.setConditions(list);
        // BpAss2 copies the real fault code. BpAss3 writes a fixed text instead.
        node.setTargetTokens(new String[] {"BpAss2","BpAss3"});
      }
  {
        // Copies the code part of RuntimeFault into the reply's faultCode element. When it
        // finishes, control goes back to the switch block BpSwt0.
        BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss2");
      node.setParentBlockId("BpSwt0");
      pMap.add(node);
      node.setLineNumber(   157 );
      node.setLocation("AFAAACAAABAB");
      node.setName("AssignFaultCode");
        node.setExitTokensVA(new String[] {"BpSwt0"});
        List list = new ArrayList(1);
        {
          CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   158 );
          op.setLocation("AFAAACAAABABA");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   159 );
            from.setLocation("AFAAACAAABABAA");
            from.setPart("code");
            from.setVariable("RuntimeFault");
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   160 );
              to.setLocation("AFAAACAAABABAB");
              to.setPart("parameters");
              to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultCode");
              to.setVariable("initiateConnectDisconnectOutputVariable");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }

        node.setOperations(list);
      }
  {
        // Fallback branch. It writes the constant 'Generic Fault' to the same faultCode path that
        // BpAss2 uses, so exactly one of the two values ends up in the reply.
        BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss3");
      node.setParentBlockId("BpSwt0");
      pMap.add(node);
      node.setLineNumber(   165 );
      node.setLocation("AFAAACAAABBA");
      node.setName("AssignGenericFault");
        node.setExitTokensVA(new String[] {"BpSwt0"});
        List list = new ArrayList(1);
        {
          CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   166 );
          op.setLocation("AFAAACAAABBAA");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   167 );
            from.setLocation("AFAAACAAABBAAA");
            from.setExpression("'Generic Fault'");
              from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   168 );
              to.setLocation("AFAAACAAABBAAB");
              to.setPart("parameters");
              to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultCode");
              to.setVariable("initiateConnectDisconnectOutputVariable");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }

        node.setOperations(list);
      }
  {
        // Sends the filled-in output variable back on InitiateConnectDisconnect. As the last
        // child, it exits to its parent sequence BpSeq2.
        BPEL1ReplyNode node = new BPEL1ReplyNode();
      node.setId("BpRpl0");
      node.setParentBlockId("BpSeq2");
      pMap.add(node);
      node.setLineNumber(   173 );
      node.setLocation("AFAAACAAAC");
      node.setName("ReplyRuntimeFault");
        node.setExitTokensVA(new String[] {"BpSeq2"});
        node.setVariableName("initiateConnectDisconnectOutputVariable");
        node.setOperationName("InitiateConnectDisconnect");
        node.setPartnerLinkName("ConnectDisconnectService");
        node.setMessageType     
            ( 
              ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_OUT
            );
      }
  {
        // Catch-all handler for scope BpScp0. Its body starts at sequence BpSeq3 and it exits back
        // to the scope.
        BPELCatchAllBlock node = new BPELCatchAllBlock();
      node.setId("BpCAl1");
      node.setParentBlockId("BpScp0");
      pMap.add(node);
      node.setLineNumber(   176 );
      node.setLocation("AFAAACAB");
        node.setExitTokensVA(new String[] {"BpScp0"});
        node.setEntryTokensVA(new String[] {"BpSeq3"});
      }
  {
        // Runs BpAss4 and then BpRpl1. The assign's exit token points at the reply, and the
        // reply's exit token points back at this sequence.
        BPELSequenceBlock node = new BPELSequenceBlock();
      node.setId("BpSeq3");
      node.setParentBlockId("BpCAl1");
      pMap.add(node);
      node.setLineNumber(   177 );
      node.setLocation("AFAAACABA");
      node.setName("CatchAllFaults");
        node.setExitTokensVA(new String[] {"BpCAl1"});
        node.setEntryTokensVA(new String[] {"BpAss4"});
      }
  {
        // Two copies run in list order. The first writes the caught fault as a string into
        // faultString. The second copies flowInstanceId into instanceId.
        BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss4");
      node.setParentBlockId("BpSeq3");
      pMap.add(node);
      node.setLineNumber(   178 );
      node.setLocation("AFAAACABAA");
      node.setName("AssignSystemFault");
        node.setExitTokensVA(new String[] {"BpRpl1"});
        List list = new ArrayList(2);
        {
          CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   179 );
          op.setLocation("AFAAACABAAA");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   180 );
            from.setLocation("AFAAACABAAAA");
            from.setExpression("ora:getFaultAsString()");
              from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   181 );
              to.setLocation("AFAAACABAAAB");
              to.setPart("parameters");
              to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/ns4:faultString");
              to.setVariable("initiateConnectDisconnectOutputVariable");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }
          {
            CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   183 );
          op.setLocation("AFAAACABAAB");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   184 );
            from.setLocation("AFAAACABAABA");
            from.setVariable("flowInstanceId");
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   185 );
              to.setLocation("AFAAACABAABB");
              to.setPart("parameters");
              to.setQuery("/ns1:initiateConnectDisconnectResponseEnvelope/ns4:instanceId");
              to.setVariable("initiateConnectDisconnectOutputVariable");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }

        node.setOperations(list);
      }
  {
        // Replies on the same operation, partner link and message type as BpRpl0. The fault path's
        // reply therefore has the same shape as the one from BpSeq2.
        BPEL1ReplyNode node = new BPEL1ReplyNode();
      node.setId("BpRpl1");
      node.setParentBlockId("BpSeq3");
      pMap.add(node);
      node.setLineNumber(   188 );
      node.setLocation("AFAAACABAB");
      node.setName("ReplySystemFault");
        node.setExitTokensVA(new String[] {"BpSeq3"});
        node.setVariableName("initiateConnectDisconnectOutputVariable");
        node.setOperationName("InitiateConnectDisconnect");
        node.setPartnerLinkName("ConnectDisconnectService");
        node.setMessageType     
            ( 
              ConnectDisconnectConstants.QNAME_OUAF_MULTISPEAK_INITIATE_CONNECT_DISCONNECT_SOAP_OUT
            );
      }
  {
        // Compensation handler for BpScp0. Its only child compensates with BpCoH1 as its container
        // block.
        BPELCompensationHandlerBlock node = new BPELCompensationHandlerBlock();
      node.setId("BpCoH1");
      node.setParentBlockId("BpScp0");
      pMap.add(node);
      node.setLineNumber(   131 );
        node.setExitTokensVA(new String[] {"BpScp0"});
        node.setEntryTokensVA(new String[] {"BpCom1"});
      }
  {
        BPEL1CompensateNode node = new BPEL1CompensateNode();
      node.setId("BpCom1");
      node.setParentBlockId("BpCoH1");
      pMap.add(node);
      node.setLineNumber(   131 );
        node.setExitTokensVA(new String[] {"BpCoH1"});
        // The container id is this node's own parent, not the scope.
        node.setCompensateContainerBlockId("BpCoH1");
      }
  {
        // First onMessage branch of the pick BpPck0. Its body is the PingURL sequence.
        BPELOnMessageBlock node = new BPELOnMessageBlock();
      node.setId("BpOMB2");
      node.setParentBlockId("BpPck0");
      pMap.add(node);
      node.setLineNumber(   625 );
        node.setExitTokensVA(new String[] {"BpPck0"});
        node.setEntryTokensVA(new String[] {"BpSeq15"});
      }
  {
        // Runs the exec node BxExe1, then BpAss25, then BpRpl4.
        BPELSequenceBlock node = new BPELSequenceBlock();
      node.setId("BpSeq15");
      node.setParentBlockId("BpOMB2");
      pMap.add(node);
      node.setLineNumber(   629 );
      node.setLocation("AFABB");
      node.setName("PingURL");
        node.setExitTokensVA(new String[] {"BpOMB2"});
        node.setEntryTokensVA(new String[] {"BxExe1"});
      }
  {
        // The code for this step lives in ExecLetBxExe1. The bpelx prefix is registered here so
        // the node can resolve that namespace.
        BPEL1xExecNode node = new BPEL1xExecNode();
      node.setId("BxExe1");
      node.setParentBlockId("BpSeq15");
      pMap.add(node);
      node.setLineNumber(   631 );
      node.setLocation("AFABBA");
      node.setName("SetTitle");
        node.registerNSPrefix ("bpelx", "http://schemas.oracle.com/bpel/extension");
        node.setExitTokensVA(new String[] {"BpAss25"});
        node.setExecLetClass(ExecLetBxExe1.class);
      }
  {
        // Four copies run in list order. The first three fill the Company, AppName and AppVersion
        // attributes of pingURLHeader. The fourth puts a fixed PingURLResponse document into
        // pingURLOutputVariable.
        BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss25");
      node.setParentBlockId("BpSeq15");
      pMap.add(node);
      node.setLineNumber(   638 );
      node.setLocation("AFABBB");
      node.setName("AssignPingURLConstantReturn");
        node.setExitTokensVA(new String[] {"BpRpl4"});
        // pingURLHeader is listed for early purge on this node, which is also the node that writes
        // to it.
        node.setEarlyPurgeVariables(new String[] {"pingURLHeader"});
        List list = new ArrayList(4);
        {
          CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   639 );
          op.setLocation("AFABBBA");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   640 );
            from.setLocation("AFABBBAA");
            from.setExpression("'Oracle'");
              from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   641 );
              to.setLocation("AFABBBAB");
              to.setPart("MultiSpeakMsgHeader");
              to.setQuery("/ns2:MultiSpeakMsgHeader/@Company");
              to.setVariable("pingURLHeader");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }
          {
            CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   643 );
          op.setLocation("AFABBBB");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   644 );
            from.setLocation("AFABBBBA");
            from.setExpression("''");
              from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   645 );
              to.setLocation("AFABBBBB");
              to.setPart("MultiSpeakMsgHeader");
              to.setQuery("/ns2:MultiSpeakMsgHeader/@AppName");
              to.setVariable("pingURLHeader");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }
          {
            CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   647 );
          op.setLocation("AFABBBC");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   648 );
            from.setLocation("AFABBBCA");
            from.setExpression("''");
              from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   649 );
              to.setLocation("AFABBBCB");
              to.setPart("MultiSpeakMsgHeader");
              to.setQuery("/ns2:MultiSpeakMsgHeader/@AppVersion");
              to.setVariable("pingURLHeader");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }
          {
            CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   651 );
          op.setLocation("AFABBBD");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   652 );
            from.setLocation("AFABBBDA");
            // The literal is copied as written, including its line breaks and indentation. The
            // result element inside it is empty.
            from.setLiteralValue
              (
                "<PingURLResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                  <PingURLResult/>\n                </PingURLResponse>\n"
              );
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   657 );
              to.setLocation("AFABBBDB");
              to.setPart("parameters");
              to.setVariable("pingURLOutputVariable");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }

        node.setOperations(list);
      }
  {
        // Replies to PingURL on CB_ServerService with the constant response built by BpAss25. The
        // output variable is listed for early purge on this node.
        BPEL1ReplyNode node = new BPEL1ReplyNode();
      node.setId("BpRpl4");
      node.setParentBlockId("BpSeq15");
      pMap.add(node);
      node.setLineNumber(   660 );
      node.setLocation("AFABBC");
      node.setName("ReplyPingURL");
        node.setExitTokensVA(new String[] {"BpSeq15"});
        node.setEarlyPurgeVariables(new String[] {"pingURLOutputVariable"});
        node.setVariableName("pingURLOutputVariable");
        node.setOperationName("PingURL");
        node.setPartnerLinkName("CB_ServerService");
        node.setMessageType     
            ( 
              ConnectDisconnectConstants.QNAME_MULTISPEAK_PING_URL_SOAP_OUT
            );
      }
  {
        // Second onMessage branch of BpPck0. It has the same three-step shape as BpOMB2, but for
        // GetMethods.
        BPELOnMessageBlock node = new BPELOnMessageBlock();
      node.setId("BpOMB3");
      node.setParentBlockId("BpPck0");
      pMap.add(node);
      node.setLineNumber(   663 );
        node.setExitTokensVA(new String[] {"BpPck0"});
        node.setEntryTokensVA(new String[] {"BpSeq16"});
      }
  {
        BPELSequenceBlock node = new BPELSequenceBlock();
      node.setId("BpSeq16");
      node.setParentBlockId("BpOMB3");
      pMap.add(node);
      node.setLineNumber(   667 );
      node.setLocation("AFACB");
      node.setName("GetMethods");
        node.setExitTokensVA(new String[] {"BpOMB3"});
        node.setEntryTokensVA(new String[] {"BxExe2"});
      }
  {
        // Same setup as BxExe1, but its code lives in ExecLetBxExe2.
        BPEL1xExecNode node = new BPEL1xExecNode();
      node.setId("BxExe2");
      node.setParentBlockId("BpSeq16");
      pMap.add(node);
      node.setLineNumber(   669 );
      node.setLocation("AFACBA");
      node.setName("SetTitle");
        node.registerNSPrefix ("bpelx", "http://schemas.oracle.com/bpel/extension");
        node.setExitTokensVA(new String[] {"BpAss26"});
        node.setExecLetClass(ExecLetBxExe2.class);
      }
  {
        // One copy that puts a fixed GetMethodsResponse, with an empty result element, into
        // getMethodsOutputVariable.
        BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss26");
      node.setParentBlockId("BpSeq16");
      pMap.add(node);
      node.setLineNumber(   676 );
      node.setLocation("AFACBB");
      node.setName("AssignGetMethodsConstantReturn");
        node.setExitTokensVA(new String[] {"BpRpl5"});
        List list = new ArrayList(1);
        {
          CXAssignFromToOp op = new CXAssignFromToOp();
          op.setLineNumber(   677 );
          op.setLocation("AFACBBA");
          op.setParentContext(node);
          op.setOperation(0);
            {
              CXFrom from = new CXFrom();
            from.setLineNumber(   678 );
            from.setLocation("AFACBBAA");
            from.setLiteralValue
              (
                "<GetMethodsResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                  <GetMethodsResult/>\n                </GetMethodsResponse>\n"
              );
            from.setParentContext(node);
              op.setFrom(from);
              op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData(0);
            op.setCopyQName(false);
              {
                CXTo to = new CXTo();
              to.setLineNumber(   683 );
              to.setLocation("AFACBBAB");
              to.setPart("parameters");
              to.setVariable("getMethodsOutputVariable");
                to.setContiguousXPath(false);
              op.setTo(to);
                to.setParentContext(op);
              }
            }
            list.add(op);
          }

        node.setOperations(list);
      }
  {
        // Replies to GetMethods with the constant built by BpAss26. Its exit token returns control
        // to BpSeq16.
        BPEL1ReplyNode node = new BPEL1ReplyNode();
      node.setId("BpRpl5");
      node.setParentBlockId("BpSeq16");
      pMap.add(node);
      node.setLineNumber(   686 );
      node.setLocation("AFACBC");
      node.setName("ReplyGetMethods");
        node.setExitTokensVA(new String[] {"BpSeq16"});
        node.setEarlyPurgeVariables(new String[] {"getMethodsOutputVariable"});
        node.setVariableName("getMethodsOutputVariable");
        node.setOperationName("GetMethods");
        node.setPartnerLinkName("CB_ServerService");
        node.setMessageType     
            ( 
              ConnectDisconnectConstants.QNAME_MULTISPEAK_GET_METHODS_SOAP_OUT
            );
      }
  {
        // Catch-all at the process level, under BpPrc0. Any fault that reaches it goes straight to
        // the terminate node BpTer0.
        BPELCatchAllBlock node = new BPELCatchAllBlock();
      node.setId("BpCAl0");
      node.setParentBlockId("BpPrc0");
      pMap.add(node);
      node.setLineNumber(    84 );
      node.setLocation("AEA");
        node.setExitTokensVA(new String[] {"BpPrc0"});
        node.setEntryTokensVA(new String[] {"BpTer0"});
      }
  {
        // Ends the process instance. It exits to BpCAl0, the catch-all that holds it.
        BPEL1TerminateNode node = new BPEL1TerminateNode();
      node.setId("BpTer0");
      node.setParentBlockId("BpCAl0");
      pMap.add(node);
      node.setLineNumber(    85 );
      node.setLocation("AEAA");
      node.setName("UncaughtException-TerminateinError");
        node.setExitTokensVA(new String[] {"BpCAl0"});
      }
  }

}
