/*
 * Evaluates expressions from the block map against the example's scope and preferences by routing
 * every function call, by local name, to call. Tests first store parsed XML in a variable part
 * with put, then evaluate. getVariableData reads that XML back, and the stylesheet functions
 * return whole documents that further queries can run on. Each instance's namespace bindings are
 * fixed when it is built.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.InputStream;
import java.io.StringReader;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Evaluates an expression of the map against the example's scope and preferences, with the
 * functions the map's expressions call: variable data, preferences and the stylesheets.
 */
final class MapXPath {

    private final ConnectDisconnectExample engine;
    /**
     * newDefaultInstance gives the JDK's built-in XPath implementation, whatever providers are
     * configured.
     */
    private final XPath xpath = XPathFactory.newDefaultInstance().newXPath();

    MapXPath(ConnectDisconnectExample engine) {
        this(engine, engine.map.get("BpPrc0").getNSPrefixes());
    }

    /** Resolves the prefixes of a query, such as a property alias's, with the given bindings. */
    MapXPath(ConnectDisconnectExample engine, Map<String, String> prefixes) {
        this.engine = engine;
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                // An unknown prefix resolves to no namespace instead of failing. Only
                // prefix-to-namespace lookup is implemented.
                return prefixes.getOrDefault(prefix, "");
            }

            public String getPrefix(String namespace) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespace) {
                return null;
            }
        });
        // The resolver ignores each function's namespace and arity. It wraps any failure in
        // XPathFunctionException, so the failure surfaces from evaluate as an
        // XPathExpressionException.
        xpath.setXPathFunctionResolver((name, arity) -> args -> {
            try {
                return call(name.getLocalPart(), args);
            } catch (Exception e) {
                throw new XPathFunctionException(e);
            }
        });
    }

    Object evaluate(String expression, Object context, QName returnType) throws XPathExpressionException {
        return xpath.evaluate(expression, context, returnType);
    }

    String string(String expression) throws XPathExpressionException {
        return (String) evaluate(expression, null, XPathConstants.STRING);
    }

    /** The document a stylesheet gives, for an expression that calls one. */
    Document document(String expression) throws XPathExpressionException {
        // The cast holds only when the expression's result is a Document, such as the one
        // transform returns.
        return (Document) evaluate(expression, null, XPathConstants.NODE);
    }

    /** Sets the value of a part of a message variable. */
    void put(String variable, String part, String xml) throws Exception {
        ((CXMessageVariable) engine.scope.get(variable)).put(part, parse(xml).getDocumentElement());
    }

    static Document parse(String xml) throws Exception {
        return builder().parse(new InputSource(new StringReader(xml)));
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness sets the namespace URI and local name on parsed elements, which the
        // tests compare as QNames.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private Object call(String function, List<?> args) throws Exception {
        switch (function) {
            case "getPreference":
                return engine.preferences.getProperty((String) args.get(0));
            case "getVariableData":
                Object variable = engine.scope.get((String) args.get(0));
                // A type variable yields its value element and ignores any part argument. Any
                // other scope entry is cast to a message variable and read by the part named in
                // the second argument.
                Element value = variable instanceof CXTypeVariable type
                        ? type.getValue() : ((CXMessageVariable) variable).get((String) args.get(1));
                // A third argument is a query, run with this instance's bindings against the
                // document owning that element; its node set is returned.
                return args.size() < 3 ? value : evaluate((String) args.get(2), value.getOwnerDocument(), XPathConstants.NODESET);
            case "processXSLT":
            case "doXSLTransformForDoc":
                // The arguments are the stylesheet path, then the input, then name and value pairs
                // for parameters.
                return transform((String) args.get(0), args.get(1), args.subList(2, args.size()));
            default:
                throw new IllegalArgumentException("No function " + function);
        }
    }

    /**
     * Runs the stylesheet at a path of the map, found among the resources, on the input; the
     * parameters come in name and value pairs, each value passed as a document.
     */
    private Document transform(String path, Object input, List<?> parameters) throws Exception {
        // Strips one leading prefix the pattern allows and anchors the rest at the classpath root,
        // so ../xsl/a.xsl becomes /xsl/a.xsl.
        String resource = "/" + path.replaceFirst("^(oramds:/|\\.\\./)", "");
        try (InputStream stylesheet = MapXPath.class.getResourceAsStream(resource)) {
            if (stylesheet == null) {
                throw new IllegalArgumentException("No stylesheet at " + resource);
            }
            // The Xalan factory is requested by class name, so the transformation fails when that
            // class is missing instead of falling back to the JDK's own.
            Transformer transformer = TransformerFactory
                    .newInstance("org.apache.xalan.processor.TransformerFactoryImpl", null)
                    .newTransformer(new StreamSource(stylesheet));
            // Parameters are taken two at a time. With an odd count, the last name has no value
            // and get throws.
            for (int i = 0; i < parameters.size(); i += 2) {
                transformer.setParameter((String) parameters.get(i), document(parameters.get(i + 1)));
            }
            DOMResult result = new DOMResult();
            transformer.transform(new DOMSource(document(input)), result);
            return (Document) result.getNode();
        }
    }

    /** A node-set argument's first node, in a document of its own. */
    private static Document document(Object nodes) throws Exception {
        Node node = nodes instanceof Node single ? single : ((NodeList) nodes).item(0);
        Document document = builder().newDocument();
        // A deep importNode copies the node and its subtree, so the transformation never touches
        // the variable's own element.
        document.appendChild(document.importNode(node, true));
        return document;
    }
}
