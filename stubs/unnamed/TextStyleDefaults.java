// Stand-in for Compose text defaults: DefaultTextStyle and TextStyle.withDefaultFontFamily.
package unnamed;

public final class TextStyleDefaults {
    /** TextStyle.Default. */
    public static final TextStyle defaultStyle = TextStyle.EMPTY;

    /** A style without a font family gets the given one; a style with one is kept. */
    public static TextStyle merge(TextStyle style, FontFamily fontFamily) {
        return style.fontFamily != null ? style : style.withFontFamily(fontFamily);
    }
}
