package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

/**
 * The Java step "SetTitle" that opens the GetMethods sequence: it titles the instance after that
 * sequence.
 */
public final class ExecLetBxExe2 extends ExecLet {

    @Override
    public void execute() {
        setTitle("GetMethods");
    }
}
