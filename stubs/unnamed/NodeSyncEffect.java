// Stand-in for pointerHoverIcon's SideEffect lambda: gives the modifier local its current values.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeSyncEffect extends FunctionBase implements Function0 {
    public final TrackedNode node;
    public final NodeSpec icon;
    public final boolean overrideDescendants;
    public final Function1 onSetIcon;

    public NodeSyncEffect(TrackedNode node, NodeSpec icon, boolean overrideDescendants, Function1 onSetIcon) {
        super(0);
        this.node = node;
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }

    @Override
    public Object invoke() {
        this.node.updateValues(this.icon, this.overrideDescendants, this.onSetIcon);
        return Unit.INSTANCE;
    }
}
