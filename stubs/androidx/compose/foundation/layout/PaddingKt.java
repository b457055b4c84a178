// Stand-in for Compose foundation's PaddingKt statics; the stand-in does not measure, so padding leaves the chain as is.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class PaddingKt {
    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        // Compose adds a padding element; this stub adds none.
        return modifier;
    }
}
