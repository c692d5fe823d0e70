// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.types.bpel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a message type, with a value for each of its parts. */
public class CXMessageVariable {

    private String name;
    private QName messageType;
    private List<CXPart> parts = new ArrayList<>();
    private final Map<String, Element> values = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public QName getMessageType() {
        return messageType;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    /** The value of the named part. */
    public Element get(String part) {
        return values.get(part);
    }

    public void put(String part, Element value) {
        values.put(part, value);
    }
}
