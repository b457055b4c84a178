// Stand-in for Compose's WindowInsetsPaddingKt; the stand-in does not measure, so the chain is left as is.
package unnamed;

public final class InsetModifiers {
    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier padding(Modifier modifier, Insets insets) {
        return modifier;
    }
}
