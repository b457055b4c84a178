// Stand-in for GMS measurement's service container (zzhy): the context and its components.
package unnamed;

import android.content.Context;

public final class ServiceContainer {
    public final Context context;
    public final Scheduler scheduler = new Scheduler();
    public final PrefsStore prefs = new PrefsStore();
    public final NetworkComponent network = new NetworkComponent();
    public final LocalStore localStore = new LocalStore();
    public final SettingsStore settings = new SettingsStore();
    public final EventLogger logger = new EventLogger();
    public final TaskQueue queue = new TaskQueue();
    public final SyncStore syncStore = new SyncStore();

    public ServiceContainer(Context context) {
        this.context = context;
        this.logger.initialize();
        this.queue.initialize();
    }

    public static void checkPresent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkReady(ServiceComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
