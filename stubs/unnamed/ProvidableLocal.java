// Stand-in for Compose's ProvidableCompositionLocal: a composition local that a provider can set.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The State that holds a provided value while its provider is in the composition. */
    public ValueHolder provided(Object value, ComposerHost composer) {
        return new StaticValueHolder(value);
    }
}
