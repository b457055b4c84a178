// Stand-in for Compose's ClickableElement (Modifier.clickable): carries the onClick to the node or widget it modifies.
package unnamed;

public final class ClickableElement implements Modifier {
    public final Callback0 onClick;

    public ClickableElement(Callback0 onClick) {
        this.onClick = onClick;
    }

    /** The onClick of the last clickable in the chain, or null. */
    public static Callback0 find(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return (Callback0) modifier.foldIn(null, (found, element) -> element instanceof ClickableElement ? ((ClickableElement) element).onClick : found);
    }

    /** Gives the node the chain's onClick, where it has one. */
    public static void applyTo(Modifier modifier, UiTree.Node node) {
        Callback0 onClick = find(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
