// Stand-in for datatransport's Dagger TransportRuntimeComponent: wires one TransportRuntime.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public final class RuntimeComponent {
    public final Provider runtimeProvider;

    public RuntimeComponent(Context context) {
        Provider wallClock = () -> (Clock) System::currentTimeMillis;
        Provider uptimeClock = () -> (Clock) SystemClock::elapsedRealtime;
        Provider settings = StoreSettings::new;
        Provider store = new ProviderFactory(wallClock, uptimeClock, settings, SchemaHelper::new, context::getPackageName, 2);
        // Tasks run on the calling thread in this stub; datatransport's execution module uses a
        // single background thread.
        Provider direct = () -> (java.util.concurrent.Executor) Runnable::run;
        Provider scheduler = new ProviderFactory(direct, () -> new EventReporter() { }, store,
                () -> new EventClock() { }, () -> new EventTimeSource() { }, 1);
        Provider initializer = () -> new WorkInitializer(Runnable::run);
        ProviderFactory factory = new ProviderFactory(wallClock, uptimeClock, scheduler, RuntimeGuard::new, initializer, 0);
        Object[] runtime = new Object[1];
        // Like Dagger's DoubleCheck: the runtime is built once and shared.
        this.runtimeProvider = () -> {
            synchronized (runtime) {
                if (runtime[0] == null) {
                    runtime[0] = factory.get();
                }
                return runtime[0];
            }
        };
    }
}
