// Stand-in for material3's ProvideContentColorTextStyle / ProvideTextStyle: LocalTextStyle and LocalContentColor for content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentStyleProvider {
    /** LocalTextStyle. */
    public static final ProvidableLocal LOCAL_TEXT_STYLE = CompositionLocals.compositionLocalOf(() -> TextStyle.EMPTY);

    /** content runs with the colour (a packed long) as LocalContentColor and style as LocalTextStyle. */
    public static void provide(long color, ContentStyle style, Function2 content, ComposerHost composer, int changed, int flags) {
        ComposeEffects.provideLocals(new ProvidedValue[]{
                ContentColorLocals.localContentColor.provides(new ColorValue(color)),
                LOCAL_TEXT_STYLE.provides(style.style)}, content, composer, (changed >> 3) & 112);
    }

    /** ProvideTextStyle: content runs with style as LocalTextStyle. */
    public static void provideTextStyle(TextStyle style, Function2 content, ComposerHost composer, int changed) {
        ComposeEffects.provideLocals(new ProvidedValue[]{LOCAL_TEXT_STYLE.provides(style)}, content, composer, changed & 112);
    }
}
