// Stand-in for compose-ui's ComposeUiNode.Companion: the layout node constructor and its setters.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The stand-in's nodes are UiTree nodes; measure policies, local maps and key hashes are not kept on them. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeFactory constructor = () -> new UiTree.Node("node");
    public static final Function2 setMeasurePolicy = (node, policy) -> Unit.INSTANCE;
    public static final Function2 setLocalMap = (node, locals) -> Unit.INSTANCE;
    public static final CompositeKeySetter setCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

    private UiNodeCompanion() {
    }
}
