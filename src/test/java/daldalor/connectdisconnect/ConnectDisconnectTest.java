/*
 * Checks the ConnectDisconnect block map without running it. Each test gets a fresh
 * ConnectDisconnectExample, since JUnit makes a new instance per test method, so XML one test puts
 * into a variable never reaches another. The first test collects every dangling name across all
 * blocks and variables. The others pick a block, walk with reached to the set of blocks a job can
 * run through, and look in that set for the invokes, replies and copies they expect. Where a
 * branch depends on data, MapXPath parses XML into a variable part and evaluates switch conditions
 * or copy sources against it.
 */
package daldalor.connectdisconnect;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1PartnerNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The process as the example joins it, and each operation it serves, followed by its tokens. */
class ConnectDisconnectTest {

    /**
     * Captures the first single-quoted argument of each getVariableData or countNodes call, so an
     * expression reading getVariableData('timeOut') yields timeOut. Names in double quotes are not
     * matched.
     */
    private static final Pattern VARIABLE = Pattern.compile("(?:getVariableData|countNodes)\\('([^']+)'");
    /**
     * Captures a preference name only when the closing parenthesis follows the quote directly, so
     * a call with further arguments is not matched.
     */
    private static final Pattern PREFERENCE = Pattern.compile("getPreference\\('([^']+)'\\)");
    private static final String MULTISPEAK = "http://www.multispeak.org/Version_4.1_Release";
    /** L0 declares a correlation set in the scope under the name the nodes use, with this prefix. */
    private static final String CORRELATION_SET = "__correlationSet_";

    private final ConnectDisconnectExample engine;
    private final MapXPath xpath;

    ConnectDisconnectTest() throws Exception {
        engine = new ConnectDisconnectExample();
        xpath = new MapXPath(engine);
    }

    @Test
    void everyNameTheMapUsesIsRegisteredOrDeclared() {
        // Every dangling reference is collected instead of being asserted at once, so a single
        // failure lists them all.
        List<String> missing = new ArrayList<>();
        for (BPELBlock block : engine.map.getBlocks()) {
            // Besides the tokens a job follows, a block names its parent and, for a compensate
            // node, the container it compensates. All of these must be registered ids.
            List<String> blocks = new ArrayList<>(tokens(block));
            if (block.getParentBlockId() != null) {
                blocks.add(block.getParentBlockId());
            }
            if (block instanceof BPEL1CompensateNode compensate) {
                blocks.add(compensate.getCompensateContainerBlockId());
            }
            blocks.stream().filter(id -> engine.map.get(id) == null).forEach(id -> missing.add(block.getId() + " names block " + id));
            // A name counts as a declared variable only when the scope holds a message or type
            // variable under it. A partner link or correlation set under that name does not count.
            variables(block).stream().filter(name -> !(engine.scope.get(name) instanceof CXMessageVariable
                    || engine.scope.get(name) instanceof CXTypeVariable)).forEach(name -> missing.add(block.getId() + " names variable " + name));
            if (block instanceof BPEL1PartnerNode node && !(engine.scope.get(node.getPartnerLinkName()) instanceof CXPartnerLink)) {
                missing.add(block.getId() + " names partner link " + node.getPartnerLinkName());
            }
            // The nodes name correlation sets bare, so the prefix is added before the scope
            // lookup.
            correlationSets(block).filter(name -> !(engine.scope.get(CORRELATION_SET + name) instanceof CXCorrelationSet))
                    .forEach(name -> missing.add(block.getId() + " names correlation set " + name));
            expressions(block).flatMap(expression -> matches(PREFERENCE, expression)).filter(name -> !engine.preferences.containsKey(name))
                    .forEach(name -> missing.add(block.getId() + " reads preference " + name));
            if (block instanceof BPELTryBlock tryBlock) {
                for (BPELTryBlock.CatchTransition transition : tryBlock.getCatchTransitions()) {
                    // A catch with no message type is skipped. Otherwise its target must be a
                    // catch-fault block, or the cast throws, and the fault variable of that block
                    // is looked up.
                    Object fault = transition.messageType() == null ? null
                            : engine.scope.get(((BPELCatchFaultBlock) engine.map.get(transition.target())).getFaultVariableName());
                    // The catch is flagged when its fault variable is missing, is not a message
                    // variable, or has a message type other than the one the catch handles.
                    if (transition.messageType() != null && !(fault instanceof CXMessageVariable variable
                            && variable.getMessageType().equals(transition.messageType()))) {
                        missing.add(transition.target() + " holds its fault in a variable of another message type");
                    }
                }
            }
        }
        // In a second pass over the scope, each message variable must start with an element in
        // every part. When the part declares an element, that element must match by namespace and
        // local name.
        for (Object value : engine.scope.values()) {
            if (value instanceof CXMessageVariable variable) {
                for (CXPart part : variable.getParts()) {
                    Element start = variable.get(part.getName());
                    if (start == null || part.getElement() != null
                            && !part.getElement().equals(new QName(start.getNamespaceURI(), start.getLocalName()))) {
                        missing.add(variable.getName() + " starts its part " + part.getName() + " without its element");
                    }
                }
            }
        }
        // Comparing with an empty list puts the whole list of problems in the failure message.
        assertEquals(List.of(), missing);
    }

    @Test
    void initiateConnectDisconnectStartsAnInstanceCallsTheHeadEndAndReplies() {
        BPEL1OnMessageNode receive = block("BpOMs0", BPEL1OnMessageNode.class);
        // The operation must create the instance, take its input in a variable of the receive's
        // message type, and act under the role its partner link declares as its own.
        assertTrue(receive.isCreateInstance());
        assertEquals(messageType(receive.getVariableName()), receive.getInputMessageType());
        assertEquals(((CXPartnerLink) engine.scope.get(receive.getPartnerLinkName())).getMyRole().getName(), receive.getMyRole());
        Set<String> reached = reached(receive.getId());
        // reached keeps first-visit order, so this is the first CD_ServerProxy invoke the walk
        // meets. It must be the one that initiates ID_CorrelationSet.
        BPEL1InvokeNode proxy = nodes(reached, BPEL1InvokeNode.class)
                .filter(invoke -> invoke.getPartnerLinkName().equals("CD_ServerProxy")).findFirst().orElseThrow();
        assertEquals("InitiateConnectDisconnect", proxy.getOperationName());
        assertArrayEquals(new String[] {"ID_CorrelationSet"}, proxy.getInitiateOutCorrelationSets());
        assertTrue(nodes(reached, BPEL1ReplyNode.class).anyMatch(reply -> answers(receive, reply, "initiateConnectDisconnectOutputVariable")));
        // BpRpl4 and BpRpl5 must stay out of this walk; the assertion treats reaching them as
        // reaching another operation's reply.
        assertFalse(reached.contains("BpRpl4") || reached.contains("BpRpl5"), "reaches another operation's reply");
        BPELTryBlock request = block("BpTry1", BPELTryBlock.class);
        // Each of the two catch paths of BpTry1 must also reach a reply with the same output
        // variable, so the caller is answered even when the request faults.
        assertEquals(2, request.getCatchTransitions().size());
        for (BPELTryBlock.CatchTransition transition : request.getCatchTransitions()) {
            assertTrue(nodes(reached(transition.target()), BPEL1ReplyNode.class)
                    .anyMatch(reply -> answers(receive, reply, "initiateConnectDisconnectOutputVariable")), transition.target());
        }
    }

    /**
     * Each row gives the expTime fragment put into the request and the target the BpSwN1 switch
     * must pick. A filled value leads to BpSeq5, while an empty value or no expTime at all leads
     * to BpSeq6.
     */
    @ParameterizedTest
    @CsvSource({
        "'<expTime><value>2026-12-18T10:00:00</value></expTime>', BpSeq5",
        "'<expTime><value/></expTime>', BpSeq6",
        "'', BpSeq6"})
    void hasExpirationTimeUsesTheRequestsExpTimeOnlyWhenItHoldsAValue(String expTime, String branch) throws Exception {
        // put parses the envelope with namespaces and stores its root element as the parameters
        // part of the request variable.
        xpath.put("initiateConnectDisconnectInputVariable", "parameters",
                "<initiateConnectDisconnectEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"><multiSpeakMsgHeader/>"
                + "<initiateConnectDisconnect><transactionID>T-1</transactionID>" + expTime + "</initiateConnectDisconnect>"
                + "<externalSenderID/></initiateConnectDisconnectEnvelope>");
        assertEquals(branch, taken("BpSwN1"));
    }

    /**
     * A request with a responseURL must lead BpSwN7 to BpInv6, and one without it must lead to
     * BpInv7.
     */
    @ParameterizedTest
    @CsvSource({"'<responseURL>http://localhost:8002/notify</responseURL>', BpInv6", "'', BpInv7"})
    void stateChangeIsNotifiedToTheRequestsResponseUrlOnlyWhenItHasOne(String responseUrl, String invoke) throws Exception {
        xpath.put("initiateConnectDisconnectInputVariable", "parameters",
                "<initiateConnectDisconnectEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"><multiSpeakMsgHeader/>"
                + "<initiateConnectDisconnect><transactionID>T-1</transactionID>" + responseUrl + "</initiateConnectDisconnect>"
                + "<externalSenderID/></initiateConnectDisconnectEnvelope>");
        // No engine runs the assign, so only its copy into hasResponseURL is evaluated here. The
        // string result is written as the type variable's text before the switch is checked.
        CXAssignFromToOp hasResponseUrl = copies(Set.of("BpAss5")).filter(copy -> "hasResponseURL".equals(copy.getTo().getVariable()))
                .findFirst().orElseThrow();
        ((CXTypeVariable) engine.scope.get("hasResponseURL")).getValue().setTextContent(xpath.string(hasResponseUrl.getFrom().getExpression()));
        assertEquals(invoke, taken("BpSwN7"));
    }

    @Test
    void statesChangedNotificationJoinsTheInstanceByTransactionIdAndIsAcknowledged() throws Exception {
        BPEL1OnMessageNode receive = block("BpOMs1", BPEL1OnMessageNode.class);
        BPEL1InvokeNode proxy = block("BpInv3", BPEL1InvokeNode.class);
        assertFalse(receive.isCreateInstance());
        assertEquals(messageType(receive.getVariableName()), receive.getInputMessageType());
        // The notification must subscribe to exactly the correlation sets the proxy invoke BpInv3
        // initiates, in the same order.
        assertArrayEquals(proxy.getInitiateOutCorrelationSets(), receive.getSubscribeCorrelationSetNames());
        CXCorrelationSet set = (CXCorrelationSet) engine.scope.get(CORRELATION_SET + receive.getSubscribeCorrelationSetNames()[0]);
        assertEquals(1, set.getProperties().size());
        QName property = set.getProperties().keySet().iterator().next();
        xpath.put(proxy.getInputVariableName(), "parameters",
                "<InitiateConnectDisconnect xmlns=\"" + MULTISPEAK + "\"><transactionID>T-7</transactionID></InitiateConnectDisconnect>");
        xpath.put(receive.getVariableName(), "parameters", "<CDStatesChangedNotification xmlns=\"" + MULTISPEAK
                + "\"><stateChanges/><transactionID>T-7</transactionID></CDStatesChangedNotification>");
        // Both messages carry T-7. Reading it through each message type's own alias shows that the
        // two keys agree.
        assertEquals("T-7", key(property, proxy.getInputVariableName()));
        assertEquals("T-7", key(property, receive.getVariableName()));
        assertTrue(nodes(reached(receive.getId()), BPEL1ReplyNode.class)
                .anyMatch(reply -> answers(receive, reply, "cdStatesChangedNotificationSoapOut")));
    }

    /**
     * BpOMs2 and BpOMs3 each start an instance titled with the operation name and reach exactly
     * one reply. That reply answers with a literal copied into its variable.
     */
    @ParameterizedTest
    @CsvSource({"BpOMs2, PingURL", "BpOMs3, GetMethods"})
    void pingUrlAndGetMethodsAreTitledAndAnswerWithTheirConstant(String receiveId, String operation) throws Exception {
        BPEL1OnMessageNode receive = block(receiveId, BPEL1OnMessageNode.class);
        assertTrue(receive.isCreateInstance());
        assertEquals(operation, receive.getOperationName());
        assertEquals(operation, engine.title(receive));
        Set<String> reached = reached(receiveId);
        List<BPEL1ReplyNode> replies = nodes(reached, BPEL1ReplyNode.class).toList();
        assertEquals(1, replies.size());
        BPEL1ReplyNode reply = replies.get(0);
        assertTrue(answers(receive, reply, reply.getVariableName()));
        // This finds the first copy into the reply variable whose source is a literal; copies from
        // expressions or variables have no literal value.
        CXAssignFromToOp constant = copies(reached).filter(copy -> copy.getTo().getVariable().equals(reply.getVariableName())
                && copy.getFrom().getLiteralValue() != null).findFirst().orElseThrow();
        Element literal = MapXPath.parse(constant.getFrom().getLiteralValue()).getDocumentElement();
        CXPart part = ((CXMessageVariable) engine.scope.get(reply.getVariableName())).getParts().stream()
                .filter(candidate -> candidate.getName().equals(constant.getTo().getPart())).findFirst().orElseThrow();
        // The literal's root element must be the element the targeted part declares, compared by
        // namespace and local name, which is why parsing keeps namespaces.
        assertEquals(part.getElement(), new QName(literal.getNamespaceURI(), literal.getLocalName()));
    }

    @Test
    void timeoutWaitsTheTimeOutThenNotifiesTheTimeoutFault() throws Exception {
        BPEL1OnAlarmNode alarm = block("BpOAl0", BPEL1OnAlarmNode.class);
        assertEquals(List.of("timeOut"), matches(VARIABLE, alarm.getExpression().getExpression()).toList());
        CXAssignFromToOp defaultTimeout = copies(Set.of("BpAss8")).filter(copy -> "timeOut".equals(copy.getTo().getVariable()))
                .findFirst().orElseThrow();
        // The default copied into timeOut must last one day: 24 × 60 × 60 × 1000 = 86,400,000
        // milliseconds. It is measured from the epoch because a duration's length in milliseconds
        // depends on its start.
        assertEquals(24 * 60 * 60 * 1000L, DatatypeFactory.newInstance()
                .newDuration(xpath.string(defaultTimeout.getFrom().getExpression())).getTimeInMillis(new Date(0)));
        Set<String> reached = reached(alarm.getId());
        Element notification = ((CXMessageVariable) engine.scope.get("conDisconStChgNotificationInput")).get("body");
        List<String> faultWritten = new ArrayList<>();
        for (CXAssignFromToOp copy : copies(reached).toList()) {
            if (copy.getTo().getVariable().equals("conDisconStChgNotificationInput")) {
                // Each copy target query is evaluated against the document owning the notification
                // body and must select exactly one node, so no copy writes nowhere or into several
                // places.
                NodeList target = (NodeList) xpath.evaluate(copy.getTo().getQuery(), notification.getOwnerDocument(), XPathConstants.NODESET);
                assertEquals(1, target.getLength(), copy.getTo().getQuery());
                String expression = copy.getFrom().getExpression();
                if (expression != null && expression.contains("getPreference")) {
                    assertFalse(xpath.string(expression).isEmpty(), expression);
                    // The greedy pattern strips everything up to the last colon, so a query ending
                    // in ns:faultCode is recorded as faultCode.
                    faultWritten.add(copy.getTo().getQuery().replaceAll(".*:", ""));
                }
            }
        }
        // List equality also checks order: faultCode must be written before faultString, in the
        // order the walk visits the copies.
        assertEquals(List.of("faultCode", "faultString"), faultWritten);
        assertTrue(nodes(reached, BPEL1InvokeNode.class).anyMatch(invoke -> invoke.getPartnerLinkName()
                .equals("DG-ConnectDisconnectStateChgNotification") && invoke.getInputVariableName().equals("conDisconStChgNotificationInput")));
    }

    /** The target of the first case of a switch whose condition holds, as the variables stand. */
    private String taken(String casesId) throws Exception {
        BPEL1SwitchConditionNode cases = block(casesId, BPEL1SwitchConditionNode.class);
        // The loop stops only at a null condition, which stands for the otherwise case and is
        // taken as it is, or at the first condition that evaluates to true. Condition i pairs with
        // target token i.
        for (int i = 0; ; i++) {
            CXExprHolderImpl condition = cases.getConditions().get(i);
            // Conditions are evaluated with no context node, so they see data only through
            // getVariableData and the other functions MapXPath resolves.
            if (condition == null || (Boolean) xpath.evaluate(condition.getExpression(), null, XPathConstants.BOOLEAN)) {
                return cases.getTargetTokens()[i];
            }
        }
    }

    /** Whether a reply answers the operation a receive takes, with the variable, in its message type. */
    private boolean answers(BPEL1OnMessageNode receive, BPEL1ReplyNode reply, String variable) {
        // Partner link and operation tie the reply to the receive. The message type check ties the
        // named variable to what the reply sends.
        return reply.getPartnerLinkName().equals(receive.getPartnerLinkName()) && reply.getOperationName().equals(receive.getOperationName())
                && reply.getVariableName().equals(variable) && reply.getMessageType().equals(messageType(variable));
    }

    /** The value of a correlation property in a message variable, read by the alias for its message type. */
    private String key(QName property, String variableName) throws Exception {
        CXMessageVariable variable = (CXMessageVariable) engine.scope.get(variableName);
        // The alias is chosen by both the property and the variable's message type, and
        // orElseThrow fails when no alias covers that pair.
        CXPropertyAlias alias = engine.propertyAliases.stream().filter(candidate -> candidate.getPropertyName().equals(property)
                && candidate.getMessageType().equals(variable.getMessageType())).findFirst().orElseThrow();
        // The alias query runs with the alias's own prefix bindings, against the document owning
        // the part the alias names.
        return (String) new MapXPath(engine, alias.getNSPrefixes())
                .evaluate(alias.getQuery(), variable.get(alias.getPart()).getOwnerDocument(), XPathConstants.STRING);
    }

    private QName messageType(String variable) {
        return ((CXMessageVariable) engine.scope.get(variable)).getMessageType();
    }

    private <T> T block(String id, Class<T> type) {
        // Class.cast passes null through, so an id missing from the map gives null here rather
        // than an exception.
        return type.cast(engine.map.get(id));
    }

    private <T> Stream<T> nodes(Set<String> ids, Class<T> type) {
        // Ids missing from the map become null, which isInstance rejects, so they are dropped
        // without notice.
        return ids.stream().map(engine.map::get).filter(type::isInstance).map(type::cast);
    }

    private Stream<CXAssignFromToOp> copies(Set<String> ids) {
        return nodes(ids, BPEL1AssignNode.class).flatMap(assign -> assign.getOperations().stream());
    }

    /**
     * The blocks a job runs through from a block, by their tokens: a token that names an ancestor
     * completes into it, which goes on by its exit tokens alone; any other token enters its block.
     */
    private Set<String> reached(String start) {
        // entered keeps first-entry order. completed is kept apart, so a block can be entered once
        // and completed once.
        Set<String> entered = new LinkedHashSet<>();
        follow(null, start, entered, new HashSet<>());
        return entered;
    }

    private void follow(BPELBlock from, String token, Set<String> entered, Set<String> completed) {
        BPELBlock to = engine.map.get(token);
        boolean ancestor = false;
        // Walks up from the block the token came from, through its parents. The token counts as an
        // ancestor when it is the parent id of that block or of any block above it.
        for (BPELBlock up = from; up != null && !ancestor; up = engine.map.get(up.getParentBlockId())) {
            ancestor = up.getParentBlockId() != null && up.getParentBlockId().equals(token);
        }
        // Set.add returns false for a token already entered or completed, which stops cycles and
        // repeats. For example, a step inside sequence S whose exit token is S completes S and
        // goes on by S's exits, rather than entering S and its steps again.
        if (ancestor ? completed.add(token) : entered.add(token)) {
            for (String next : ancestor ? List.of(to.getExitTokens()) : tokens(to)) {
                follow(to, next, entered, completed);
            }
        }
    }

    /** The blocks a block goes on to: its entries, exits, switch targets, catches and compensation. */
    private static List<String> tokens(BPELBlock block) {
        List<String> tokens = new ArrayList<>(List.of(block.getEntryTokens()));
        tokens.addAll(List.of(block.getExitTokens()));
        if (block instanceof BPEL1SwitchConditionNode cases) {
            tokens.addAll(List.of(cases.getTargetTokens()));
        }
        if (block instanceof BPELTryBlock tryBlock) {
            tryBlock.getCatchTransitions().forEach(transition -> tokens.add(transition.target()));
        }
        if (block instanceof BPELScopeBlock scope) {
            tokens.add(scope.getCompensateToken());
        }
        return tokens;
    }

    /** The variables a block names, in its fields, its copies and its expressions. */
    private static List<String> variables(BPELBlock block) {
        List<String> names = new ArrayList<>(List.of(block.getEarlyPurgeVariables()));
        if (block instanceof BPEL1OnMessageNode receive) {
            names.add(receive.getVariableName());
            names.addAll(List.of(receive.getHeaderVariableNames()));
            names.addAll(List.of(receive.getModifiedHeaderVariableNames()));
        } else if (block instanceof BPEL1InvokeNode invoke) {
            names.add(invoke.getInputVariableName());
            names.add(invoke.getOutputVariableName());
            names.addAll(List.of(invoke.getInputHeaderVariableNames()));
            invoke.getOutgoingProperties().values().forEach(from -> names.add(from.getVariable()));
        } else if (block instanceof BPEL1ReplyNode reply) {
            names.add(reply.getVariableName());
        } else if (block instanceof BPELCatchFaultBlock catchFault) {
            names.add(catchFault.getFaultVariableName());
        } else if (block instanceof BPEL1AssignNode assign) {
            for (CXAssignFromToOp copy : assign.getOperations()) {
                names.add(copy.getTo().getVariable());
                // A copy from an expression or literal has no source variable, so only non-null
                // ones are added.
                if (copy.getFrom().getVariable() != null) {
                    names.add(copy.getFrom().getVariable());
                }
            }
        }
        expressions(block).flatMap(expression -> matches(VARIABLE, expression)).forEach(names::add);
        return names;
    }

    private static Stream<String> correlationSets(BPELBlock block) {
        if (block instanceof BPEL1OnMessageNode receive) {
            return Stream.of(receive.getSubscribeCorrelationSetNames());
        }
        return block instanceof BPEL1InvokeNode invoke ? Stream.of(invoke.getInitiateOutCorrelationSets()) : Stream.empty();
    }

    /** The expressions of a block: switch conditions, alarm durations and copy sources. */
    private static Stream<String> expressions(BPELBlock block) {
        Stream<String> expressions = Stream.empty();
        if (block instanceof BPEL1SwitchConditionNode cases) {
            expressions = cases.getConditions().stream().filter(condition -> condition != null).map(CXExprHolderImpl::getExpression);
        } else if (block instanceof BPEL1OnAlarmNode alarm) {
            expressions = Stream.of(alarm.getExpression().getExpression());
        } else if (block instanceof BPEL1AssignNode assign) {
            expressions = assign.getOperations().stream().map(copy -> copy.getFrom().getExpression());
        }
        // Copy sources given as variables or literals have no expression, so their null entries
        // are dropped here.
        return expressions.filter(expression -> expression != null);
    }

    private static Stream<String> matches(Pattern pattern, String text) {
        // Collects group 1 of every match in order, so text with two getVariableData calls yields
        // both names.
        Matcher matcher = pattern.matcher(text);
        List<String> found = new ArrayList<>();
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found.stream();
    }
}
