// Stand-in for Compose's ClickableElement (Modifier.clickable): carries the onClick to the node or widget it modifies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    /** The onClick of the last clickable in the chain, or null. */
    public static Function0 find(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return (Function0) modifier.foldIn(null, (found, element) -> element instanceof ClickableElement ? ((ClickableElement) element).onClick : found);
    }

    /** Gives the node the chain's onClick, where it has one. */
    public static void applyTo(Modifier modifier, UiTree.Node node) {
        Function0 onClick = find(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
