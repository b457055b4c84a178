package unnamed;

/**
 * Thirteen text styles. Each is first created with its own size, letter spacing and weight over
 * the default style, then merged with the default font family.
 */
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
        TextStyle textStyle = TextStyleDefaults.defaultStyle;
        FontWeight fontWeight = FontWeight.Light;
        // Weights are reused as set: Light for h1 and h2; Medium for h6, subtitle2 and button;
        // Normal everywhere else.
        TextStyle create = TextStyle.create(16777081, Units.sp(96), Units.fractionalSp(-1.5d), null, textStyle, null, fontWeight, null);
        TextStyle textStyle2 = textStyle;
        TextStyle create2 = TextStyle.create(16777081, Units.sp(60), Units.fractionalSp(-0.5d), null, textStyle2, null, fontWeight, null);
        FontWeight fontWeight2 = FontWeight.Normal;
        TextStyle create3 = TextStyle.create(16777081, Units.sp(48), Units.sp(0), null, textStyle2, null, fontWeight2, null);
        TextStyle create4 = TextStyle.create(16777081, Units.sp(34), Units.fractionalSp(0.25d), null, textStyle2, null, fontWeight2, null);
        TextStyle create5 = TextStyle.create(16777081, Units.sp(24), Units.sp(0), null, textStyle2, null, fontWeight2, null);
        FontWeight fontWeight3 = FontWeight.Medium;
        TextStyle create6 = TextStyle.create(16777081, Units.sp(20), Units.fractionalSp(0.15d), null, textStyle2, null, fontWeight3, null);
        TextStyle create7 = TextStyle.create(16777081, Units.sp(16), Units.fractionalSp(0.15d), null, textStyle2, null, fontWeight2, null);
        TextStyle create8 = TextStyle.create(16777081, Units.sp(14), Units.fractionalSp(0.1d), null, textStyle2, null, fontWeight3, null);
        TextStyle create9 = TextStyle.create(16777081, Units.sp(16), Units.fractionalSp(0.5d), null, textStyle2, null, fontWeight2, null);
        TextStyle create10 = TextStyle.create(16777081, Units.sp(14), Units.fractionalSp(0.25d), null, textStyle2, null, fontWeight2, null);
        TextStyle textStyle3 = textStyle;
        // Letter spacing is given in fractional sp. For example, button is 14 sp with 1.25
        // spacing, and overline is 10 sp with 1.5 spacing.
        TextStyle create11 = TextStyle.create(16777081, Units.sp(14), Units.fractionalSp(1.25d), null, textStyle3, null, fontWeight3, null);
        TextStyle create12 = TextStyle.create(16777081, Units.sp(12), Units.fractionalSp(0.4d), null, textStyle3, null, fontWeight2, null);
        TextStyle create13 = TextStyle.create(16777081, Units.sp(10), Units.fractionalSp(1.5d), null, textStyle3, null, fontWeight2, null);
        TextStyle merge = TextStyleDefaults.merge(create, fontFamily);
        TextStyle merge2 = TextStyleDefaults.merge(create2, fontFamily);
        TextStyle merge3 = TextStyleDefaults.merge(create3, fontFamily);
        TextStyle merge4 = TextStyleDefaults.merge(create4, fontFamily);
        TextStyle merge5 = TextStyleDefaults.merge(create5, fontFamily);
        TextStyle merge6 = TextStyleDefaults.merge(create6, fontFamily);
        TextStyle merge7 = TextStyleDefaults.merge(create7, fontFamily);
        TextStyle merge8 = TextStyleDefaults.merge(create8, fontFamily);
        TextStyle merge9 = TextStyleDefaults.merge(create9, fontFamily);
        TextStyle merge10 = TextStyleDefaults.merge(create10, fontFamily);
        TextStyle merge11 = TextStyleDefaults.merge(create11, fontFamily);
        TextStyle merge12 = TextStyleDefaults.merge(create12, fontFamily);
        TextStyle merge13 = TextStyleDefaults.merge(create13, fontFamily);
        // The fields are assigned in declaration order from h1 to overline, matching the merged
        // results created in the same order.
        this.h1 = merge;
        this.h2 = merge2;
        this.h3 = merge3;
        this.h4 = merge4;
        this.h5 = merge5;
        this.h6 = merge6;
        this.subtitle1 = merge7;
        this.subtitle2 = merge8;
        this.body1 = merge9;
        this.body2 = merge10;
        this.button = merge11;
        this.caption = merge12;
        this.overline = merge13;
    }

    /**
     * All thirteen styles are compared in the same order that hashCode combines them, so equal
     * instances hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        return NullChecks.areEqual(this.h1, typography.h1) && NullChecks.areEqual(this.h2, typography.h2) && NullChecks.areEqual(this.h3, typography.h3) && NullChecks.areEqual(this.h4, typography.h4) && NullChecks.areEqual(this.h5, typography.h5) && NullChecks.areEqual(this.h6, typography.h6) && NullChecks.areEqual(this.subtitle1, typography.subtitle1) && NullChecks.areEqual(this.subtitle2, typography.subtitle2) && NullChecks.areEqual(this.body1, typography.body1) && NullChecks.areEqual(this.body2, typography.body2) && NullChecks.areEqual(this.button, typography.button) && NullChecks.areEqual(this.caption, typography.caption) && NullChecks.areEqual(this.overline, typography.overline);
    }

    @Override
    public final int hashCode() {
        return this.overline.hashCode() + Utils.hashStep(this.caption, Utils.hashStep(this.button, Utils.hashStep(this.body2, Utils.hashStep(this.body1, Utils.hashStep(this.subtitle2, Utils.hashStep(this.subtitle1, Utils.hashStep(this.h6, Utils.hashStep(this.h5, Utils.hashStep(this.h4, Utils.hashStep(this.h3, Utils.hashStep(this.h2, this.h1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption=" + this.caption + ", overline=" + this.overline + ')';
    }
}
