// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPEL1PartnerNode {

    private boolean isCreateInstance;
    private String variableName;
    private QName inputMessageType;
    private boolean isTwoWay;
    private QName inputElementType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;
    private boolean useCorrelationSet;
    private String[] subscribeCorrelationSetNames = new String[0];
    private String[] headerVariableNames = new String[0];
    private String[] modifiedHeaderVariableNames = new String[0];

    public boolean isCreateInstance() {
        return isCreateInstance;
    }

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setIsTwoWay(boolean isTwoWay) {
        this.isTwoWay = isTwoWay;
    }

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public String getMyRole() {
        return myRole;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
        this.useCorrelationSet = useCorrelationSet;
    }

    public String[] getSubscribeCorrelationSetNames() {
        return subscribeCorrelationSetNames;
    }

    public void setSubscribeCorrelationSetNames(String[] subscribeCorrelationSetNames) {
        this.subscribeCorrelationSetNames = subscribeCorrelationSetNames;
    }

    public String[] getHeaderVariableNames() {
        return headerVariableNames;
    }

    public void setHeaderVariableNamesVA(String[] headerVariableNames) {
        this.headerVariableNames = headerVariableNames;
    }

    public String[] getModifiedHeaderVariableNames() {
        return modifiedHeaderVariableNames;
    }

    public void setModifiedHeaderVariableNamesVA(String[] modifiedHeaderVariableNames) {
        this.modifiedHeaderVariableNames = modifiedHeaderVariableNames;
    }
}
