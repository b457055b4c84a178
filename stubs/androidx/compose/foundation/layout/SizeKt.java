// Stand-in for Compose foundation's SizeKt statics (fillMax*, size, wrapContent*); the stand-in does not measure.
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxWidth(fraction) on the empty modifier. */
    public static Modifier fillMaxWidth(float fraction) {
        // Fraction is ignored; Compose returns a width element.
        return EmptyModifier.INSTANCE;
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** Modifier.wrapContentHeight(). */
    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier;
    }
}
