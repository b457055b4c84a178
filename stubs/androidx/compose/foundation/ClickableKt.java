// Stand-in for Compose foundation's merged statics: ClickableKt.clickable and CornerRadius shrink (BorderKt).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.Modifier;

public final class ClickableKt {
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with defaults mask. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        // Enabled, indication and role are ignored here; Compose's clickable honours them.
        return modifier.then(new ClickableElement(onClick));
    }

    /** Modifier.clickable(onClick). */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new ClickableElement(onClick));
    }

    /** The packed CornerRadius with both radii reduced by value, not below zero. */
    public static long shrink(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
