// Stand-in for Compose's rememberUpdatedState.
package unnamed;

public final class StateUtils {
    /** A State remembered at this place whose value is set to the given one on each composition. */
    public static ValueHolder rememberUpdated(Object value, ComposerHost composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1058319986);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableStateImpl(value);
            impl.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        state.setValue(value);
        impl.end(false);
        return state;
    }
}
