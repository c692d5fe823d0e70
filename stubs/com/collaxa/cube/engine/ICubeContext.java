// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine;

/** The context the engine hands to every step that declares a scope or builds a map. */
public interface ICubeContext {
}
