package unnamed;

public abstract class ComposeDefaults {
    public static final AnimationSpecValue DEFAULT_SPRING =
            new AnimationSpecValue(
                    15,
                    Easings.DEFAULT,
                    2
            );

    /**
     * Bits 1, 2 and 4 of i2 mark z, f2 and j as defaulted, giving true, NaN and unspecified. For
     * example, i2 = 6 keeps z and defaults the other two.
     */
    public static final SurfaceState rememberSurfaceState(boolean z, float f2, long j, ComposerHost composerHost, int i, int i2) {
        ComposerImpl composer = (ComposerImpl) composerHost;
        // Each startReplaceableGroup is matched by an end, two of each, so the slot table stays
        // balanced.
        composer.startReplaceableGroup(1635163520);
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i2 & 4) != 0) {
            j = ColorValue.UNSPECIFIED;
        }
        // The colour goes through rememberUpdated, so a colour change alone does not rebuild
        // SurfaceState. Only a change in z or f2 does.
        ValueHolder colorState = StateUtils.rememberUpdated(new ColorValue(j), composer);
        Boolean valueOf = z;
        Dimension dpValue = new Dimension(f2);
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(valueOf) | composer.changed(dpValue);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new SurfaceState(z, f2, colorState);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        SurfaceState surfaceState = (SurfaceState) remembered;
        composer.end(false);
        return surfaceState;
    }
}
