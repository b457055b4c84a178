// Stand-in for Compose's compositionLocalOf/staticCompositionLocalOf and material locals the composables read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    /** LocalMinimumInteractiveComponentEnforcement. */
    public static final ProvidableLocal localEnabled = new ProvidableLocal(() -> Boolean.TRUE);
    /** The content colours the app's icons are tinted with (a ThemeColors). */
    public static final ProvidableLocal LocalContentColor = new ProvidableLocal(() -> ThemeColors.LIGHT);
    /** LocalPointerIconService; null where the host has none (the stand-in's). */
    public static final ProvidableLocal LOCAL_SERVICE = new ProvidableLocal(() -> null);

    /** The minimum interactive size, 48 by 48 dp, as a packed DpSize. */
    public static final long defaultValue = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);

    /** staticCompositionLocalOf(defaultFactory). */
    public static ProvidableLocal staticOf(Function0 defaultFactory) {
        return new StaticProvidableLocal(defaultFactory);
    }

    /** compositionLocalOf(defaultFactory). */
    public static ProvidableLocal compositionLocalOf(Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }
}
