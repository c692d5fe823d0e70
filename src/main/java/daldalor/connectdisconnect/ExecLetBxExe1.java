package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

/**
 * The Java step "SetTitle" that opens the PingURL sequence: it titles the instance after that
 * sequence.
 */
public final class ExecLetBxExe1 extends ExecLet {

    @Override
    public void execute() {
        setTitle("PingURL");
    }
}
