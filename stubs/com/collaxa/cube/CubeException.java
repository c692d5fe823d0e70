// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube;

public class CubeException extends Exception {

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
