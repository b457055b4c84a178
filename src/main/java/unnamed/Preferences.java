package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values kept by the preferences store, by key. A frozen instance refuses changes: the store
 * freezes what an edit returns, and toMutablePreferences gives a changeable copy.
 */
public final class Preferences {
    public final LinkedHashMap<String, Object> values;
    public boolean frozen;

    public Preferences(Map<String, Object> values, boolean frozen) {
        // Copies the map, so later changes to the caller's map never reach this instance.
        this.values = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    public Preferences(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        // A frozen instance rejects every set. Use toMutablePreferences to get a copy that can be
        // changed.
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        values.put(key, value);
    }

    public final Preferences toMutablePreferences() {
        // The copy starts unfrozen and gets its own map, but the stored values themselves are
        // shared.
        return new Preferences(values, false);
    }

    public final void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores frozen, so a frozen copy and an unfrozen copy with the same entries are
        // equal.
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
