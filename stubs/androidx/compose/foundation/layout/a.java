// Stand-in for Compose foundation's PaddingKt statics; the stand-in does not measure, so padding leaves the chain as is.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class a {
    /** Modifier.padding(all). */
    public static Modifier o(Modifier modifier, float all) {
        return modifier;
    }
}
