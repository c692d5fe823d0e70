// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The blocks of a process by id, in the order they were added. */
public class BPELCubeMap {

    private final Map<String, BPELBlock> blocks = new LinkedHashMap<>();

    public void add(BPELBlock block) {
        blocks.put(block.getId(), block);
    }

    public BPELBlock get(String id) {
        return blocks.get(id);
    }

    public Collection<BPELBlock> getBlocks() {
        return blocks.values();
    }
}
