// Stand-in for GMS measurement's component-provider interface (zzil): context and core components.
package unnamed;

import android.content.Context;

public interface ServiceProvider {
    Context getContext();

    Scheduler getScheduler();

    SettingsStore getSettings();

    EventLogger getLogger();

    TaskQueue getQueue();
}
