package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.Set;

/**
 * The class the engine loads for the process "ConnectDisconnect". Through it the engine declares
 * the process scope, fills the property aliases and builds the block map.
 */
public class ConnectDisconnect extends BaseCubeProcess {

    /** Declares the partner links, the variables and the correlation set in the process scope. */
    public void declareProcessScope(IScope scope, ICubeContext context) throws CubeException {
        L0.initPartnerLinks(scope, context);
        L0.initVariables(scope, context, this);
        L0.initCorrelationSets(scope, context);
    }

    /** Adds, for each message type that carries a correlation property, where it is read. */
    public void initPropertyAliases(IScope scope, ICubeContext context, Set<CXPropertyAlias> propertyAliases) throws CubeException {
        L0.initPropertyAliases(scope, context, propertyAliases);
    }

    /** Registers every block of the process into the map. */
    public void addMaps(BPELCubeMap map, ICubeContext context) throws CubeException {
        BIN0.addMaps$process(map, context);
        BIN1.addMaps$process(map, context);
        BIN2.addMaps$process(map, context);
        BIN3.addMaps$process(map, context);
    }
}
