// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Base of a process class that the engine loads. */
public abstract class BaseCubeProcess {

    private final Map<String, Element> cachedElements = new HashMap<>();

    /** Parses the text into a namespace-aware DOM element, once for each distinct text. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Element element = cachedElements.get(xml);
        if (element == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            } catch (Exception e) {
                throw new CubeException("Cannot parse " + xml, e);
            }
            cachedElements.put(xml, element);
        }
        return element;
    }
}
