/*
 * Walks the ConnectDisconnect process through the calls an engine makes when loading it, then
 * prints a summary of what those calls produced. The constructor fills the four fields in order:
 * the scope first, then the aliases, then the map, then the preferences. main and title only read
 * those fields afterwards. title follows tokens from a receive to the Java step that names the
 * instance.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

/**
 * Plays the engine's part for the ConnectDisconnect process, and no more: it loads the process
 * class, declares its scope, fills its property aliases, builds its map, loads its preferences and
 * runs its SetTitle steps, then prints what the process receives, invokes and replies.
 */
public final class ConnectDisconnectExample {

    /**
     * Keyed by declared name and kept in declaration order. It holds partner links, variables and
     * correlation sets alike, so readers filter by value type.
     */
    final Map<String, Object> scope = new LinkedHashMap<>();
    final Set<CXPropertyAlias> propertyAliases = new LinkedHashSet<>();
    final BPELCubeMap map = new BPELCubeMap();
    final Properties preferences = new Properties();

    ConnectDisconnectExample() throws Exception {
        ConnectDisconnect process = new ConnectDisconnect();
        ICubeContext context = new ICubeContext() { };
        // The method reference lets this map serve as the IScope, so each declaration the process
        // makes lands here under its name.
        process.declareProcessScope(scope::put, context);
        process.initPropertyAliases(scope::put, context, propertyAliases);
        process.addMaps(map, context);
        // The file is looked up beside the process class. If it is absent, the stream is null and
        // Properties.load throws NullPointerException, so construction fails.
        try (InputStream in = ConnectDisconnect.class.getResourceAsStream("ConnectDisconnect.properties")) {
            preferences.load(in);
        }
    }

    /** Runs the SetTitle step that opens the branch a receive starts; null where there is none. */
    String title(BPEL1OnMessageNode receive) throws Exception {
        // Exit token 1 names the branch. The branch's first entry token leads to a block whose own
        // first entry is the opening step. A receive with fewer than two exit tokens throws here
        // instead of returning null.
        BPELBlock branch = map.get(receive.getExitTokens()[1]);
        BPELBlock first = map.get(map.get(branch.getEntryTokens()[0]).getEntryTokens()[0]);
        if (!(first instanceof BPEL1xExecNode step)) {
            return null;
        }
        ExecLet execLet = step.getExecLetClass().getDeclaredConstructor().newInstance();
        execLet.execute();
        return execLet.getTitle();
    }

    public static void main(String[] args) throws Exception {
        ConnectDisconnectExample engine = new ConnectDisconnectExample();
        // Correlation sets fall into neither count, so the two counts need not add up to the size
        // of the scope.
        long partnerLinks = engine.scope.values().stream().filter(CXPartnerLink.class::isInstance).count();
        long variables = engine.scope.values().stream()
                .filter(value -> value instanceof CXMessageVariable || value instanceof CXTypeVariable).count();
        System.out.printf("Process ConnectDisconnect: %d blocks, %d partner links, %d variables, %d property aliases%n",
                engine.map.getBlocks().size(), partnerLinks, variables, engine.propertyAliases.size());
        System.out.println("Preferences:");
        // Copying into a TreeMap sorts the names, so the listing does not depend on the hash order
        // of Properties.
        new TreeMap<>(engine.preferences).forEach((name, value) -> System.out.println("  " + name + " = " + value));
        for (BPELBlock block : engine.map.getBlocks()) {
            if (block instanceof BPEL1OnMessageNode receive) {
                // A creating receive runs its title step, and the quotes hold null when its branch
                // opens with no such step. A joining receive lists the correlation sets it
                // subscribes to.
                String instance = receive.isCreateInstance()
                        ? "starts an instance titled \"" + engine.title(receive) + "\""
                        : "joins its instance through " + String.join(", ", receive.getSubscribeCorrelationSetNames());
                System.out.printf("receives %s.%s into %s, %s%n", receive.getPartnerLinkName(),
                        receive.getOperationName(), receive.getVariableName(), instance);
            } else if (block instanceof BPEL1InvokeNode invoke) {
                // The padding lines each verb up with "receives". Blocks of any other type are not
                // printed.
                System.out.printf("invokes  %s.%s with %s, answer into %s%n", invoke.getPartnerLinkName(),
                        invoke.getOperationName(), invoke.getInputVariableName(), invoke.getOutputVariableName());
            } else if (block instanceof BPEL1ReplyNode reply) {
                System.out.printf("replies  %s.%s with %s%n", reply.getPartnerLinkName(), reply.getOperationName(),
                        reply.getVariableName());
            }
        }
    }
}
