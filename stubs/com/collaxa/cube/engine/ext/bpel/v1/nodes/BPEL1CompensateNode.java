// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPEL1CompensateNode extends BPELBlock {

    private String compensateContainerBlockId;

    public String getCompensateContainerBlockId() {
        return compensateContainerBlockId;
    }

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }
}
