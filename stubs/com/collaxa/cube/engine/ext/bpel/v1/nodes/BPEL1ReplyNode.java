// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPEL1PartnerNode {

    private String variableName;
    private QName messageType;

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public QName getMessageType() {
        return messageType;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }
}
