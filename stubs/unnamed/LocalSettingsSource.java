// Stand-in for Firebase Sessions' LocalOverrideSettings: settings from the app manifest's meta-data.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import kotlin.Unit;

public final class LocalSettingsSource implements SettingsSource {
    public static final String SAMPLING_RATE = "firebase_sessions_sampling_rate";
    public final Bundle metadata;

    public LocalSettingsSource(Context context) {
        Bundle data;
        try {
            data = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            data = null;
        }
        this.metadata = data != null ? data : Bundle.EMPTY;
    }

    @Override
    public final Double samplingRate() {
        return this.metadata.containsKey(SAMPLING_RATE) ? this.metadata.getDouble(SAMPLING_RATE) : null;
    }

    /** Manifest values are fixed, so there is nothing to update. */
    @Override
    public final Object updateSettings(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
