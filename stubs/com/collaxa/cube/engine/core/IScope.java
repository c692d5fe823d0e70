// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

/** A scope of a process instance: partner links, variables and correlation sets by name. */
public interface IScope {

    void declareAndSet(String name, Object value) throws CubeException;
}
