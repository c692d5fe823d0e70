// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** Where a property is read in one message type: a part and a query into it. */
public class CXPropertyAlias {

    private QName propertyName;
    private QName messageType;
    private String part;
    private String query;
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();

    public QName getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(QName propertyName) {
        this.propertyName = propertyName;
    }

    public QName getMessageType() {
        return messageType;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }

    public void setNSPrefix(String prefix, String namespace) {
        nsPrefixes.put(prefix, namespace);
    }
}
