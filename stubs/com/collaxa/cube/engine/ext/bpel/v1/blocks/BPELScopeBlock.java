// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPELScopeBlock extends BPELBlock {

    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getCompensateToken() {
        return compensateToken;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }
}
