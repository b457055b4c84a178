// Stand-in for Compose's LimitInsets (WindowInsets.only(sides)): the insets of the given sides only.
package unnamed;

public final class LimitedInsets extends Insets {
    /**
     * Both arguments are dropped here; Compose's LimitInsets keeps the insets and sides.
     */
    public LimitedInsets(Insets insets, int sides) {
    }
}
