// Stand-in for the process engine that runs this process: it keeps what the process gives it and runs nothing.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What every block and node of a map holds: its id, its parent's id and the ids it enters and
 * exits to.
 */
public abstract class BPELBlock {

    private String id;
    private String parentBlockId;
    private String name;
    private int lineNumber;
    private String location;
    private String[] entryTokens = new String[0];
    private String[] exitTokens = new String[0];
    private String[] earlyPurgeVariables = new String[0];
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public String[] getEarlyPurgeVariables() {
        return earlyPurgeVariables;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }

    public void registerNSPrefix(String prefix, String namespace) {
        nsPrefixes.put(prefix, namespace);
    }
}
