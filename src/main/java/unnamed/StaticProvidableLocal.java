package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableLocal extends ProvidableLocal {
    public StaticProvidableLocal(Function0 factory) {
        super(factory);
    }

    @Override
    public final ValueHolder provided(Object value, ComposerHost composer) {
        ValueHolder node;
        ComposerImpl u = (ComposerImpl) composer;
        u.startReplaceableGroup(-1121811719);
        node = new StaticValueHolder(value);
        u.end(false);
        return node;
    }
}
