// The app's LocalDimens composition local (staticCompositionLocalOf { Dimens() }).
package unnamed;

public final class DimensLocals {
    /**
     * A static local: providing a new value recomposes the whole provided subtree, not only its
     * readers.
     */
    public static final ProvidableLocal LOCAL = CompositionLocals.staticOf(() -> Dimens.DEFAULT);

    private DimensLocals() {
    }
}
