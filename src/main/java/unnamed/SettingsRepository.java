package unnamed;

import android.content.Context;

/** Holds the application context and the settings store it reaches through storeDelegate. */
public final class SettingsRepository {
    /**
     * One delegate for the store named "settings", shared by every repository instance.
     */
    public static final StoreDelegate storeDelegate = StoreFactories.createDelegate("settings");
    public final Context context;
    public final DataSource store;

    public SettingsRepository(Context context) {
        this.context = context;
        // Looks up the store through the delegate, using the settingsStore property entry.
        this.store = storeDelegate.getValue(context, SettingsRepositoryStatics.properties[0]);
    }
}
