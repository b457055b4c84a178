/*
 * Provides an IndicationFactory whose rememberInstance returns EmptyIndication.INSTANCE inside a
 * replaceable composer group that is opened and closed at once.
 */
package unnamed;

public final class NoIndicationFactory implements IndicationFactory {
    public static final NoIndicationFactory instance = new NoIndicationFactory();

    @Override
    public final IndicationInstance rememberInstance(InteractionSource interactionSource, ComposerHost composer) {
        NullChecks.checkNotNull("interactionSource", interactionSource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(285654452);
        EmptyIndication indication = EmptyIndication.INSTANCE;
        // The group opened above must be ended before returning so the composer's group nesting
        // stays balanced.
        composerImpl.end(false);
        return indication;
    }
}
