// Stand-in for Compose foundation's SizeKt statics (fillMax*, size, wrapContent*); the stand-in does not measure.
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;

public final class d {
    /** Modifier.fillMaxWidth(fraction) on the empty modifier. */
    public static Modifier b(float fraction) {
        return EmptyModifier.INSTANCE;
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier c(Modifier modifier) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier d(Modifier modifier) {
        return modifier;
    }

    /** Modifier.size(dp). */
    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }

    /** Modifier.wrapContentHeight(). */
    public static Modifier n(Modifier modifier) {
        return modifier;
    }
}
