// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** A correlation set: its properties and the values bound to them, null while unbound. */
public class CXCorrelationSet {

    private final Map<QName, Object> properties = new LinkedHashMap<>();

    public Map<QName, Object> getProperties() {
        return properties;
    }

    public void setProperty(QName property, Object value) {
        properties.put(property, value);
    }
}
