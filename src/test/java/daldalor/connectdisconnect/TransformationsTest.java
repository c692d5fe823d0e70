/*
 * Each test puts sample XML into message variables through MapXPath, takes the from-expression of
 * one copy of an assign node in the engine's map, evaluates it to a Document and checks that
 * result with XPath queries. The helpers copy, start, string and count read the engine's map and
 * scope and run queries, and shape reduces a document to the set of its element paths so a result
 * can be compared with a variable's starting document. JUnit 5 by default builds a new instance
 * for each test method, so every test gets its own engine and MapXPath.
 */
package daldalor.connectdisconnect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.Set;
import java.util.TreeSet;
import javax.xml.xpath.XPathConstants;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The four stylesheets the map calls, each found from the path its expression names and run on
 * the variables the expression reads.
 */
class TransformationsTest {

    /**
     * Namespace declarations spliced into the sample XML; HEADER supplies the Company value that
     * two tests later read back from their results.
     */
    private static final String OUAF_MULTISPEAK = "xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"";
    private static final String MULTISPEAK = "xmlns=\"http://www.multispeak.org/Version_4.1_Release\"";
    private static final String HEADER = "<MultiSpeakMsgHeader " + MULTISPEAK + " Version=\"4.1\" Company=\"Head-end\"/>";

    /**
     * The helpers read this engine's map for assign and switch nodes and its scope for message
     * variables.
     */
    private final ConnectDisconnectExample engine;
    private final MapXPath xpath;

    TransformationsTest() throws Exception {
        engine = new ConnectDisconnectExample();
        xpath = new MapXPath(engine);
    }

    @Test
    void headerBecomesTheMultiSpeakHeaderWithItsAttributes() throws Exception {
        xpath.put("multiSpeakMessageHeader", "MultiSpeakMsgHeader",
                "<multiSpeakMsgHeader " + OUAF_MULTISPEAK + " AppName=\"CCB\" Company=\"Utility\"/>");
        // The third copy (index 2) of BpAss10 builds the header.
        Document header = xpath.document(copy("BpAss10", 2).getFrom().getExpression());
        assertEquals(1, count("/ns2:MultiSpeakMsgHeader", header));
        // The attributes carry over unchanged, so the concatenation is "CCB|Utility".
        assertEquals("CCB|Utility", xpath.evaluate("concat(/*/@AppName, '|', /*/@Company)", header, XPathConstants.STRING));
    }

    @Test
    void requestBecomesTheHeadEndsRequestWithEveryEventOneExpTimeAndAnEmptyResponseUrlForTheDefaultEndpoint() throws Exception {
        // Read once, then evaluated again on each pass after put replaces the input variable.
        String expression = copy("BpAss11", 0).getFrom().getExpression();
        String events = "<CDEvents><connectDisconnectEvent><meterID><meterNo>M-1</meterNo></meterID></connectDisconnectEvent>"
                + "<connectDisconnectEvent><meterID><meterNo>M-2</meterNo></meterID></connectDisconnectEvent></CDEvents>";
        String expTime = "<expTime><value>2026-12-18T10:00:00</value></expTime>";
        // The caller's own expTime, and the one the default branch appends after an empty one.
        for (String rest : new String[] {expTime + "<responseURL>http://localhost:8002/notify</responseURL>",
                "<expTime><value/></expTime>" + expTime}) {
            xpath.put("initiateConnectDisconnectInputVariable", "parameters", "<initiateConnectDisconnectEnvelope " + OUAF_MULTISPEAK
                    + "><multiSpeakMsgHeader/><initiateConnectDisconnect>" + events + "<transactionID>T-9</transactionID>" + rest
                    + "</initiateConnectDisconnect><externalSenderID>CCB</externalSenderID></initiateConnectDisconnectEnvelope>");
            Document request = xpath.document(expression);
            String meters = "/ns2:InitiateConnectDisconnect/ns2:CDEvents/ns2:connectDisconnectEvent/ns2:meterID/ns2:meterNo";
            assertEquals("M-1|M-2", xpath.evaluate("concat((" + meters + ")[1], '|', (" + meters + ")[2])", request, XPathConstants.STRING));
            // In both passes exactly one expTime is left, and the next assertion shows it holds
            // the filled value, so the empty expTime of the second pass does not reach the result.
            assertEquals(1, count("/ns2:InitiateConnectDisconnect/ns2:expTime", request));
            assertEquals("2026-12-18T10:00:00", string("/ns2:InitiateConnectDisconnect/ns2:expTime/ns2:value", request));
            assertEquals("T-9", string("/ns2:InitiateConnectDisconnect/ns2:transactionID", request));
            // The second pass sends no responseURL, yet the result still has one.
            assertEquals(1, count("/ns2:InitiateConnectDisconnect/ns2:responseURL", request));
            ((CXMessageVariable) engine.scope.get("InitiateConnectDisconnectSoapInMsp")).put("parameters", request.getDocumentElement());
            assertTrue((Boolean) xpath.evaluate(((BPEL1SwitchConditionNode) engine.map.get("BpSwN3")).getConditions().get(0)
                    .getExpression(), null, XPathConstants.BOOLEAN), "the default callback endpoint goes to the head-end");
        }
    }

    @Test
    void headEndsAnswerBecomesTheReplyWithItsErrorsAsTheFault() throws Exception {
        xpath.put("initiateConnectDisconnectMultiSpeakMsgHeader", "MultiSpeakMsgHeader", HEADER);
        String expression = copy("BpAss17", 0).getFrom().getExpression();
        String errors = "<errorObject objectID=\"M-1\" errorString=\"Meter not found\"/>"
                + "<errorObject objectID=\"M-2\" errorString=\"Meter busy\"/>";
        // Two passes, one with two errorObjects and one with none.
        for (String errorObjects : new String[] {errors, ""}) {
            xpath.put("InitiateConnectDisconnectSoapOutMsp", "parameters", "<InitiateConnectDisconnectResponse " + MULTISPEAK
                    + "><InitiateConnectDisconnectResult>" + errorObjects + "</InitiateConnectDisconnectResult></InitiateConnectDisconnectResponse>");
            Document reply = xpath.document(expression);
            // start gives the whole document of the output variable, so the reply must have the
            // same set of element paths; shape ignores how often a path occurs.
            assertEquals(shape(start("initiateConnectDisconnectOutputVariable", "parameters")), shape(reply));
            String fault = "/ns1:initiateConnectDisconnectResponseEnvelope/ns4:fault/";
            // With errors, faultCode and faultString come from the first errorObject and the text
            // joins every error as "id: string" with "; ", giving "M-1|Meter not found|M-1: Meter
            // not found; M-2: Meter busy". With none, all three are empty, so concat gives "||".
            assertEquals(errorObjects.isEmpty() ? "||" : "M-1|Meter not found|M-1: Meter not found; M-2: Meter busy",
                    xpath.evaluate("concat(" + fault + "ns4:faultCode, '|', " + fault + "ns4:faultString, '|', "
                            + fault + "ns4:detail/ns4:reason/ns4:text)", reply, XPathConstants.STRING));
            assertEquals("Head-end", string("/ns1:initiateConnectDisconnectResponseEnvelope/ns1:multiSpeakMsgHeader/@Company", reply));
        }
    }

    @Test
    void statesChangedNotificationBecomesTheNotificationSentOnWithEveryStateChangeAndItsMeterNumber() throws Exception {
        xpath.put("cdStatesChangedNotificationMultiSpeakMsgHeader", "MultiSpeakMsgHeader", HEADER);
        // The second CDStateChange gives its meter number as the text of meterID, with no meterNo
        // element.
        xpath.put("cdStatesChangeNotificationSoapIn", "parameters", "<CDStatesChangedNotification " + MULTISPEAK + "><stateChanges>"
                + "<CDStateChange><meterID><meterNo>M-1</meterNo></meterID><stateChange>Connected</stateChange></CDStateChange>"
                + "<CDStateChange><meterID>M-2</meterID><stateChange>Disconnected</stateChange></CDStateChange>"
                + "</stateChanges><transactionID>T-9</transactionID></CDStatesChangedNotification>");
        Document notification = xpath.document(copy("BpAss22", 0).getFrom().getExpression());
        Set<String> shape = shape(notification);
        // The template shape must equal the rest, so stateChange is the only extra element the
        // result may have; "}stateChange" does not match the stateChanges paths.
        shape.removeIf(path -> path.endsWith("}stateChange"));
        assertEquals(shape(start("conDisconStChgNotificationInput", "body")), shape);
        String notified = "/ns7:DG-ConDisconStChgNotification/ns7:responseDetail/ns7:multiSpeak/ns7:CDStatesChangedNotification/";
        String meters = notified + "ns7:stateChanges/ns7:CDStateChange/ns7:meterID/ns7:meterNo";
        // Expected "M-1|M-2|Disconnected|T-9": the bare meterID text of the second change ends up
        // in a meterNo element.
        assertEquals("M-1|M-2|Disconnected|T-9", xpath.evaluate("concat((" + meters + ")[1], '|', (" + meters + ")[2], '|', "
                + notified + "ns7:stateChanges/ns7:CDStateChange[2]/ns7:stateChange, '|', " + notified + "ns7:transactionID)",
                notification, XPathConstants.STRING));
        // The bo element must match what the third copy (index 2) of BpAss23 yields when it is
        // evaluated on its own.
        assertEquals(string("/ns7:DG-ConDisconStChgNotification/ns7:bo", notification),
                xpath.string(copy("BpAss23", 2).getFrom().getExpression()));
        // Each copy of BpAss24 writes to a query that must pick exactly one node in the
        // notification.
        for (CXAssignFromToOp instanceIds : ((BPEL1AssignNode) engine.map.get("BpAss24")).getOperations()) {
            assertEquals(1, count(instanceIds.getTo().getQuery(), notification));
        }
    }

    private CXAssignFromToOp copy(String assign, int index) {
        // An id that is not in the map gives null, and getOperations then throws
        // NullPointerException.
        return ((BPEL1AssignNode) engine.map.get(assign)).getOperations().get(index);
    }

    private Document start(String variable, String part) {
        // The owner document is the part's whole starting document, which shape compares against.
        return ((CXMessageVariable) engine.scope.get(variable)).get(part).getOwnerDocument();
    }

    private String string(String query, Node document) throws Exception {
        return (String) xpath.evaluate(query, document, XPathConstants.STRING);
    }

    private int count(String query, Node document) throws Exception {
        return ((NodeList) xpath.evaluate(query, document, XPathConstants.NODESET)).getLength();
    }

    /** The paths of a document's elements, each step by namespace and local name. */
    private static Set<String> shape(Document document) {
        // A TreeSet keeps the paths sorted and collapses repeats, so two CDStateChange elements
        // add one path and comparisons ignore counts and order.
        Set<String> paths = new TreeSet<>();
        // The wildcards match every element, the root included, in document order.
        NodeList elements = document.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++) {
            String path = "";
            // The walk stops at the Document node, building the path root-first. For example, root
            // {u}a with child {u}b gives "/{u}a/{u}b", and an element with no namespace appears as
            // "{null}".
            for (Node node = elements.item(i); node instanceof Element; node = node.getParentNode()) {
                path = "/{" + node.getNamespaceURI() + "}" + node.getLocalName() + path;
            }
            paths.add(path);
        }
        return paths;
    }
}
