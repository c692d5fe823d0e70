// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXFrom;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPEL1PartnerNode {

    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private boolean isOutputVariableReadOnly;
    private String[] inputHeaderVariableNames = new String[0];
    private boolean useCorrelationSet;
    private boolean invokeAsDetail;
    private String[] initiateOutCorrelationSets = new String[0];
    private Map<String, CXFrom> outgoingProperties = new HashMap<>();

    public String getInputVariableName() {
        return inputVariableName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public String getOutputVariableName() {
        return outputVariableName;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
        this.isOutputVariableReadOnly = isOutputVariableReadOnly;
    }

    public String[] getInputHeaderVariableNames() {
        return inputHeaderVariableNames;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
        this.useCorrelationSet = useCorrelationSet;
    }

    public void setInvokeAsDetail(boolean invokeAsDetail) {
        this.invokeAsDetail = invokeAsDetail;
    }

    public String[] getInitiateOutCorrelationSets() {
        return initiateOutCorrelationSets;
    }

    public void setInitiateOutCorrelationSets(String[] initiateOutCorrelationSets) {
        this.initiateOutCorrelationSets = initiateOutCorrelationSets;
    }

    public Map<String, CXFrom> getOutgoingProperties() {
        return outgoingProperties;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }
}
