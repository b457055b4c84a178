package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;

/**
 * preferencesDataStore(name): one store per application, its file filesDir/datastore/name.preferences.
 * The store is made on the first getValue for an application context and kept for it.
 */
public final class StoreDelegate {
    public final String name;
    public Context owner;
    public DataSource instance;

    public StoreDelegate(String name) {
        this.name = name;
    }

    /**
     * Synchronized, so two concurrent first calls cannot each build a store on the same file.
     */
    public final synchronized DataSource getValue(Context context, Object property) {
        Context application = context.getApplicationContext();
        // A different application context replaces the store. The same context keeps the first
        // instance, so all its callers share one.
        if (instance == null || owner != application) {
            instance = new FlowWrapper(new DataStoreImpl(new DataWriter(file(application)), Collections.emptyList()));
            owner = application;
        }
        return instance;
    }

    public final File file(Context context) {
        // For example, name "settings" gives filesDir/datastore/settings.preferences.
        return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences");
    }
}
