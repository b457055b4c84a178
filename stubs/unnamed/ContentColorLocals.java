// Stand-in for material3's LocalContentColor: the preferred colour (a ColorValue) of content such as text and icons.
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableLocal localContentColor = CompositionLocals.compositionLocalOf(
            () -> new ColorValue(Colors.BLACK));
}
