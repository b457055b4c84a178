// Stand-in for Compose's rememberBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    /** The box policy remembered here for this alignment and flag. */
    public static BoxMeasurePolicy rememberMeasurePolicy(Alignments.Bias alignment, boolean propagateMinConstraints,
                                                         ComposerHost composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(56522820);
        boolean changed = impl.changed(alignment) | impl.changed(propagateMinConstraints);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new BoxMeasurePolicy(alignment, propagateMinConstraints);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        return (BoxMeasurePolicy) remembered;
    }
}
