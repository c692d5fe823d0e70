// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1OnAlarmNode extends BPELBlock {

    private CXExprHolderImpl expression;

    /** The duration the alarm waits for. */
    public CXExprHolderImpl getExpression() {
        return expression;
    }

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }
}
