// Stand-in for GMS measurement's persisted config: its SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PersistedConfig {
    public final SharedPreferences preferences;

    public PersistedConfig(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
