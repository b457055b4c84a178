package unnamed;

public abstract class ComposeDefaults {
    public static final TweenSpec DEFAULT_TWEEN =
            new TweenSpec(
                    15,
                    Easings.DEFAULT,
                    2
            );

    /**
     * Bits 1, 2 and 4 of defaults mark bounded, radius and color as defaulted, giving true, NaN and unspecified. For
     * example, defaults = 6 keeps bounded and defaults the other two.
     */
    public static final PlatformRipple rememberRipple(boolean bounded, float radius, long color, ComposerHost composerHost, int changedMask, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerHost;
        // Each startReplaceableGroup is matched by an end, two of each, so the slot table stays
        // balanced.
        composer.startReplaceableGroup(1635163520);
        if ((defaults & 1) != 0) {
            bounded = true;
        }
        if ((defaults & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaults & 4) != 0) {
            color = ColorValue.UNSPECIFIED;
        }
        // The colour goes through rememberUpdated, so a colour change alone does not rebuild
        // PlatformRipple. Only a change in bounded or radius does.
        ValueHolder colorState = StateUtils.rememberUpdated(new ColorValue(color), composer);
        Boolean boxedBounded = bounded;
        Dimension dpValue = new Dimension(radius);
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(boxedBounded) | composer.changed(dpValue);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new PlatformRipple(bounded, radius, colorState);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        PlatformRipple ripple = (PlatformRipple) remembered;
        composer.end(false);
        return ripple;
    }
}
