package unnamed;

import android.content.SharedPreferences;

public final class ml3 {
    public final String key;
    public final boolean defaultValue;
    public final kl3 preferences;
    public boolean loaded;
    public boolean value;

    public ml3(kl3 preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        sm2.H(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor editor = this.preferences.s().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.preferences.s().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
