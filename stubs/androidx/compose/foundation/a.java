// Stand-in for Compose foundation's R8-merged statics: ClickableKt.clickable and CornerRadius shrink (BorderKt).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.Modifier;

public final class a {
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with defaults mask. */
    public static Modifier f(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick));
    }

    /** Modifier.clickable(onClick). */
    public static Modifier g(Modifier modifier, Function0 onClick) {
        return modifier.then(new ClickableElement(onClick));
    }

    /** The packed CornerRadius with both radii reduced by value, not below zero. */
    public static long j(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
