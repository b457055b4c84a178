// Stand-in for Modifier.then as pointerHoverIcon calls it: the modifier local followed by the rest.
package unnamed;

public final class ModifierChains {
    public static Modifier attach(TrackedNode node, Modifier modifier) {
        return node.then(modifier);
    }
}
