// Stand-in for GMS measurement's persisted config (zzgd): its SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class kl3 {
    public final SharedPreferences preferences;

    public kl3(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public final SharedPreferences s() {
        return this.preferences;
    }
}
