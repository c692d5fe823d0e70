// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.ArrayList;
import java.util.List;

/** The cases of a switch: each condition, null for otherwise, leads to the target token at its index. */
public class BPEL1SwitchConditionNode extends BPELBlock {

    private List<CXExprHolderImpl> conditions = new ArrayList<>();
    private String[] targetTokens = new String[0];

    public List<CXExprHolderImpl> getConditions() {
        return conditions;
    }

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }
}
