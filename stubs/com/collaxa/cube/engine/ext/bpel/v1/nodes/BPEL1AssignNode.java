// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.ArrayList;
import java.util.List;

public class BPEL1AssignNode extends BPELBlock {

    private List<CXAssignFromToOp> operations = new ArrayList<>();

    /** The copies of this assign, in the order they run. */
    public List<CXAssignFromToOp> getOperations() {
        return operations;
    }

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }
}
