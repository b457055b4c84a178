/*
 * Builds a fixed set of thirteen text styles, from h1 down to overline. Each is made from its own
 * size, second sp value and weight on top of a shared default style, then merged with the default
 * font family. The no-argument constructor is the only way to build one, so every instance starts
 * from the same constants. equals, hashCode and toString all walk the thirteen styles in one
 * declaration order.
 */
package unnamed;

public final class Typography {
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle overline;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;

    public Typography() {
        FontFamily fontFamily = Palette.defaultFamily;
        TextStyle defaultStyle = TextStyleDefaults.defaultStyle;
        FontWeight light = FontWeight.Light;
        // Each base style passes the same first argument, a size from Units.sp, a second sp value
        // that is whole or fractional, the shared defaultStyle, and a weight. h1 and h2 use Light.
        TextStyle h1Base = TextStyle.create(16777081, Units.sp(96), Units.fractionalSp(-1.5d), null, defaultStyle, null, light, null);
        TextStyle h2Base = TextStyle.create(16777081, Units.sp(60), Units.fractionalSp(-0.5d), null, defaultStyle, null, light, null);
        // Normal weight covers h3, h4, h5, subtitle1, body1, body2, caption and overline.
        FontWeight normal = FontWeight.Normal;
        TextStyle h3Base = TextStyle.create(16777081, Units.sp(48), Units.sp(0), null, defaultStyle, null, normal, null);
        TextStyle h4Base = TextStyle.create(16777081, Units.sp(34), Units.fractionalSp(0.25d), null, defaultStyle, null, normal, null);
        TextStyle h5Base = TextStyle.create(16777081, Units.sp(24), Units.sp(0), null, defaultStyle, null, normal, null);
        // Medium weight covers h6, subtitle2 and button.
        FontWeight medium = FontWeight.Medium;
        TextStyle h6Base = TextStyle.create(16777081, Units.sp(20), Units.fractionalSp(0.15d), null, defaultStyle, null, medium, null);
        // Sizes run 96, 60, 48, 34, 24 and 20 for h1 to h6, then 16 and 14 for both the subtitle
        // and the body pairs, 14 for button, 12 for caption and 10 for overline.
        TextStyle subtitle1Base = TextStyle.create(16777081, Units.sp(16), Units.fractionalSp(0.15d), null, defaultStyle, null, normal, null);
        TextStyle subtitle2Base = TextStyle.create(16777081, Units.sp(14), Units.fractionalSp(0.1d), null, defaultStyle, null, medium, null);
        TextStyle body1Base = TextStyle.create(16777081, Units.sp(16), Units.fractionalSp(0.5d), null, defaultStyle, null, normal, null);
        TextStyle body2Base = TextStyle.create(16777081, Units.sp(14), Units.fractionalSp(0.25d), null, defaultStyle, null, normal, null);
        TextStyle buttonBase = TextStyle.create(16777081, Units.sp(14), Units.fractionalSp(1.25d), null, defaultStyle, null, medium, null);
        TextStyle captionBase = TextStyle.create(16777081, Units.sp(12), Units.fractionalSp(0.4d), null, defaultStyle, null, normal, null);
        TextStyle overlineBase = TextStyle.create(16777081, Units.sp(10), Units.fractionalSp(1.5d), null, defaultStyle, null, normal, null);
        // Every base style is merged with Palette.defaultFamily; the fields get only the merged
        // results, never the bases.
        TextStyle h1 = TextStyleDefaults.merge(h1Base, fontFamily);
        TextStyle h2 = TextStyleDefaults.merge(h2Base, fontFamily);
        TextStyle h3 = TextStyleDefaults.merge(h3Base, fontFamily);
        TextStyle h4 = TextStyleDefaults.merge(h4Base, fontFamily);
        TextStyle h5 = TextStyleDefaults.merge(h5Base, fontFamily);
        TextStyle h6 = TextStyleDefaults.merge(h6Base, fontFamily);
        TextStyle subtitle1 = TextStyleDefaults.merge(subtitle1Base, fontFamily);
        TextStyle subtitle2 = TextStyleDefaults.merge(subtitle2Base, fontFamily);
        TextStyle body1 = TextStyleDefaults.merge(body1Base, fontFamily);
        TextStyle body2 = TextStyleDefaults.merge(body2Base, fontFamily);
        TextStyle button = TextStyleDefaults.merge(buttonBase, fontFamily);
        TextStyle caption = TextStyleDefaults.merge(captionBase, fontFamily);
        TextStyle overline = TextStyleDefaults.merge(overlineBase, fontFamily);
        // Adding a style means adding it here and to equals, hashCode and toString, which each
        // list all thirteen fields.
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        // Styles are compared pairwise with NullChecks.areEqual, stopping at the first difference.
        return NullChecks.areEqual(this.h1, typography.h1) && NullChecks.areEqual(this.h2, typography.h2) && NullChecks.areEqual(this.h3, typography.h3) && NullChecks.areEqual(this.h4, typography.h4) && NullChecks.areEqual(this.h5, typography.h5) && NullChecks.areEqual(this.h6, typography.h6) && NullChecks.areEqual(this.subtitle1, typography.subtitle1) && NullChecks.areEqual(this.subtitle2, typography.subtitle2) && NullChecks.areEqual(this.body1, typography.body1) && NullChecks.areEqual(this.body2, typography.body2) && NullChecks.areEqual(this.button, typography.button) && NullChecks.areEqual(this.caption, typography.caption) && NullChecks.areEqual(this.overline, typography.overline);
    }

    @Override
    public final int hashCode() {
        // h1's hash times 31 seeds the chain, then each of h2 through caption is folded in with
        // factor 31, and overline's hash is added last, matching the field order used in equals.
        return this.overline.hashCode() + Utils.hashStep(this.caption, Utils.hashStep(this.button, Utils.hashStep(this.body2, Utils.hashStep(this.body1, Utils.hashStep(this.subtitle2, Utils.hashStep(this.subtitle1, Utils.hashStep(this.h6, Utils.hashStep(this.h5, Utils.hashStep(this.h4, Utils.hashStep(this.h3, Utils.hashStep(this.h2, this.h1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every style in declaration order, using each TextStyle's own string form.
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption=" + this.caption + ", overline=" + this.overline + ')';
    }
}
