// Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap): the locals in force at a point.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalMap {
    public static final LocalMap EMPTY = new LocalMap(Collections.emptyMap());

    private final Map<CompositionLocalKey, ValueHolder> values;

    LocalMap(Map<CompositionLocalKey, ValueHolder> values) {
        this.values = values;
    }

    /** This map with the given values set, each held in the State its local makes. */
    LocalMap plus(ProvidedValue[] provided, ComposerHost composer) {
        HashMap<CompositionLocalKey, ValueHolder> copy = new HashMap<>(this.values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.local.provided(value.value, composer));
        }
        return new LocalMap(copy);
    }

    /** The provided value of the local, or its default where none is provided. */
    public Object get(CompositionLocalKey local) {
        ValueHolder holder = this.values.get(local);
        return holder != null ? holder.getValue() : local.getDefaultValue();
    }
}
