/*
 * Provides text-style defaults computed once at class load, a merge that overlays given style
 * values on an existing TextStyleData, and two interpolation helpers. merge first compares every
 * given value with the receiver and returns the receiver itself when none would change it;
 * otherwise it builds a new TextStyleData field by field. lerpColor interpolates packed text-unit
 * values through TextUnitValue, and falls back to discreteLerp when either end is unspecified.
 */
package unnamed;

public abstract class TextStyleKt {
    public static final long defaultFontFamily;
    public static final long defaultFontSize;
    public static final long defaultLetterSpacing;
    public static final long zeroSize;
    public static final int UNSET = 0;

    static {
        // The font sizes are packed longs built by TextUnits.sp; the letter-spacing and
        // font-family defaults are copied from ColorValues constants.
        defaultFontSize = TextUnits.sp(14);
        zeroSize = TextUnits.sp(0);
        defaultLetterSpacing = ColorValues.DEFAULT_BACKGROUND;
        defaultFontFamily = ColorValues.DEFAULT_FOREGROUND;
    }

    /**
     * A value counts as given when it is non-null, when a unit long is not unspecified, or when a
     * color long differs from ColorValues.UNSPECIFIED. The brush wins over color: color is
     * compared and used only when brush is null, and alpha only when brush is non-null.
     */
    public static final TextStyleData merge(TextStyleData style, long color, Brush brush, float alpha, long fontSize,
            FontWeight fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransformSpec geometricTransform, LocaleListSpec localeList, long background,
            DecorationSpec decoration, ShadowSpec shadow, PlatformStyleSpec platformStyle, DrawStyle drawStyle) {
        NullChecks.checkParameter("$this$fastMerge", style);
        ForegroundStyle foreground = style.foreground;
        // the receiver is returned unchanged when no given value is set and different
        boolean changed = (!TextUnits.isUnspecified(fontSize) && !TextUnitValue.same(fontSize, style.fontSize))
                || (brush == null && color != ColorValues.UNSPECIFIED && !ColorValues.same(color, foreground.getColor()))
                || (fontStyle != null && !NullChecks.areEqual(fontStyle, style.fontStyle))
                || (fontWeight != null && !NullChecks.areEqual(fontWeight, style.fontWeight))
                || (fontFamily != null && fontFamily != style.fontFamily)
                || (!TextUnits.isUnspecified(letterSpacing) && !TextUnitValue.same(letterSpacing, style.letterSpacing))
                || (decoration != null && !NullChecks.areEqual(decoration, style.decoration))
                || !NullChecks.areEqual(brush, foreground.getBrush())
                || (brush != null && alpha != foreground.getAlpha())
                || (fontSynthesis != null && !NullChecks.areEqual(fontSynthesis, style.fontSynthesis))
                || (fontFeatureSettings != null && !NullChecks.areEqual(fontFeatureSettings, style.fontFeatureSettings))
                || (baselineShift != null && !NullChecks.areEqual(baselineShift, style.baselineShift))
                || (geometricTransform != null && !NullChecks.areEqual(geometricTransform, style.geometricTransform))
                || (localeList != null && !NullChecks.areEqual(localeList, style.localeList))
                || (background != ColorValues.UNSPECIFIED && !ColorValues.same(background, style.background))
                || (shadow != null && !NullChecks.areEqual(shadow, style.shadow))
                || (platformStyle != null && !NullChecks.areEqual(platformStyle, style.platformStyle))
                || (drawStyle != null && !NullChecks.areEqual(drawStyle, style.drawStyle));
        // The brush term in changed applies unconditionally. Passing a null brush while the
        // receiver's foreground has one counts as a change, so a new style is built even if
        // nothing else differs.
        if (!changed) {
            return style;
        }
        // When the brush is given, the new foreground is ForegroundStyles.fromBrush(alpha, brush).
        // Otherwise it is SolidColorStyle if the color is specified, else UnspecifiedStyle.
        // foreground.merge then combines the choice with the receiver's foreground.
        ForegroundStyle mergedForeground = foreground.merge(brush != null ? ForegroundStyles.fromBrush(alpha, brush)
                : color != ColorValues.UNSPECIFIED ? new SolidColorStyle(color) : UnspecifiedStyle.INSTANCE);
        // Each field takes the given value when set and keeps the receiver's otherwise.
        return new TextStyleData(mergedForeground,
                !TextUnits.isUnspecified(fontSize) ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                !TextUnits.isUnspecified(letterSpacing) ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                geometricTransform != null ? geometricTransform : style.geometricTransform,
                localeList != null ? localeList : style.localeList,
                background != ColorValues.UNSPECIFIED ? background : style.background,
                decoration != null ? decoration : style.decoration,
                shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
    }

    /**
     * Returns t1 for a fraction below 0.5 and t2 from 0.5 up, so 0.49 gives t1 and 0.5 gives t2.
     * The float is widened to double for the comparison.
     */
    public static final Object discreteLerp(float fraction, Object t1, Object t2) {
        return fraction < 0.5d ? t1 : t2;
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        // When both ends are specified, they must share a TextUnitValue type, or the error message
        // names both types. The raw values are then interpolated and packed again, keeping start's
        // bits under the mask 0xff00000000L.
        if (!TextUnits.isUnspecified(start) && !TextUnits.isUnspecified(stop)) {
            if (TextUnits.isUnspecified(start) || TextUnits.isUnspecified(stop)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            if (!TextUnitKind.same(TextUnitValue.typeOf(start), TextUnitValue.typeOf(stop))) {
                String message = "Cannot perform operation for " + TextUnitKind.describe(TextUnitValue.typeOf(start))
                        + " and " + TextUnitKind.describe(TextUnitValue.typeOf(stop));
                throw new IllegalArgumentException(message.toString());
            }
            return TextUnits.pack(Interpolation.lerp(TextUnitValue.rawValue(start), TextUnitValue.rawValue(stop), fraction),
                    0xff00000000L & start);
        }
        // With either end unspecified, no arithmetic is done: a fraction of 0.3 returns start and
        // 0.7 returns stop. Both pass through TextUnitValue wrappers and are unwrapped via packed.
        return ((TextUnitValue) discreteLerp(fraction, new TextUnitValue(start), new TextUnitValue(stop))).packed;
    }
}
