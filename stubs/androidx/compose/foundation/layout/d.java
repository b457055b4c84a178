// Stand-in for Compose foundation's SizeKt statics (fillMax*, size, wrapContent*); the stand-in does not measure.
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class d {
    private d() {
    }

    /** Modifier.fillMaxWidth(fraction) on the empty modifier. */
    public static UiModifier b(float fraction) {
        return EmptyModifier.INSTANCE;
    }

    /** Modifier.fillMaxSize(). */
    public static UiModifier c(Modifier modifier) {
        return (UiModifier) modifier;
    }

    /** Modifier.fillMaxWidth(). */
    public static UiModifier d(Modifier modifier) {
        return (UiModifier) modifier;
    }

    /** Modifier.size(dp). */
    public static UiModifier i(Modifier modifier, float size) {
        return (UiModifier) modifier;
    }

    /** Modifier.wrapContentHeight(). */
    public static UiModifier n(Modifier modifier) {
        return (UiModifier) modifier;
    }
}
