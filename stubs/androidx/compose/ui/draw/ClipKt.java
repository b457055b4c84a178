// Stand-in for Compose ui's ClipKt statics; the stand-in does not draw, so clip leaves the chain as is.
package androidx.compose.ui.draw;

import unnamed.Modifier;

public final class ClipKt {
    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Object shape) {
        // Compose adds a clip element; this stub ignores the shape.
        return modifier;
    }
}
