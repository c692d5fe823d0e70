// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELBlock {

    /** A fault name and message type, both null for a catch-all, and the block that catches them. */
    public record CatchTransition(QName faultName, QName messageType, String target) {
    }

    private boolean hasEventHandlers;
    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public List<CatchTransition> getCatchTransitions() {
        return catchTransitions;
    }

    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchTransitions.add(new CatchTransition(faultName, messageType, target));
    }
}
