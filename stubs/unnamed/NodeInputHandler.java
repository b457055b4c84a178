// Stand-in for pointerHoverIcon's pointerInput block: enter/exit events set the node's hover state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The stand-in delivers no pointer events, so the block has nothing to wait for and ends at once. */
public final class NodeInputHandler extends FunctionBase implements Function2 {
    public NodeInputHandler(TrackedNode node, Continuation completion) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
