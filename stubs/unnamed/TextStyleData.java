// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level fields of a text style.
package unnamed;

/**
 * No equals or hashCode is defined, so two instances compare by identity, unlike Compose's
 * SpanStyle, which compares its fields.
 */
public final class TextStyleData {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransformSpec geometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final PlatformStyleSpec platformStyle;
    public final DrawStyle drawStyle;

    public TextStyleData(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransformSpec geometricTransform, LocaleListSpec localeList,
            long background, DecorationSpec decoration, ShadowSpec shadow, PlatformStyleSpec platformStyle,
            DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
