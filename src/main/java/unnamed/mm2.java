package unnamed;

public final class mm2 extends ProvidableLocal {
    public mm2(Callback0 factory) {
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
