/*
 * A boolean setting backed by SharedPreferences with an in-memory copy. getValue reads the stored
 * value only on its first call and caches it; the default is used when the key is absent. setValue
 * writes through with apply and updates the cached value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final String key;
    public final boolean defaultValue;
    public final PersistedConfig preferences;
    public boolean loaded;
    public boolean value;

    public BooleanPreference(PersistedConfig preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        NotEmptyChecks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor editor = this.preferences.getPreferences().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.preferences.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
