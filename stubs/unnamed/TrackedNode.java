// Stand-in for compose-ui's PointerIconModifierLocal: the icon a pointerHoverIcon modifier asks for.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The stand-in has no modifier-local tree and delivers no pointer events: a node has no parent and is never paused. */
public final class TrackedNode implements Modifier {
    public NodeSpec icon;
    public boolean overrideDescendants;
    public Function1 onSetIcon;

    public TrackedNode(NodeSpec icon, boolean overrideDescendants, Function1 onSetIcon) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }

    public TrackedNode getParent() {
        return null;
    }

    /** Whether this node leaves the icon to a descendant (isPaused upstream). */
    public boolean isActive() {
        return false;
    }

    public void updateValues(NodeSpec icon, boolean overrideDescendants, Function1 onSetIcon) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }
}
