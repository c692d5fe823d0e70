// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

/** A Java step: the engine creates its exec-let class and runs it. */
public class BPEL1xExecNode extends BPELBlock {

    private Class<? extends ExecLet> execLetClass;

    public Class<? extends ExecLet> getExecLetClass() {
        return execLetClass;
    }

    public void setExecLetClass(Class<? extends ExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }
}
