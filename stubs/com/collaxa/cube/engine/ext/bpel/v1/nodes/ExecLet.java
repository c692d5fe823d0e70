// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;

/** The Java code of an exec node: the engine creates it from its class and runs it. */
public abstract class ExecLet {

    private String title;

    public abstract void execute() throws CubeException;

    /** The title of the instance, as the last exec-let set it. */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
