// Stand-in for Compose's Modifier.Companion (the empty modifier) as one caller names it.
package unnamed;

public final class ModifierFactory {
    public static final Modifier Companion = EmptyModifier.INSTANCE;

    private ModifierFactory() {
    }
}
