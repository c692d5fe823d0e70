package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;

/**
 * Scope blocks whose id is fixed by their class. Their callers never set the id, so every token
 * that names one uses the id given here.
 */
final class BpScp {

    /** The scope "AwaitResponse", which waits for the state-change notification or the timeout. */
    static final class BpScp1 extends BPELScopeBlock {

        BpScp1() {
            setId("BpScp1");
        }
    }
}
