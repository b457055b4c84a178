/*
 * Composition local whose provided value is wrapped in a StaticValueHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableLocal extends ProvidableLocal {
    public StaticProvidableLocal(Function0 factory) {
        super(factory);
    }

    @Override
    public final ValueHolder provided(Object value, ComposerHost composer) {
        ValueHolder node;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opens and closes around the holder's creation, keeping the composer's groups
        // balanced.
        composerImpl.startReplaceableGroup(-1121811719);
        node = new StaticValueHolder(value);
        composerImpl.end(false);
        return node;
    }
}
