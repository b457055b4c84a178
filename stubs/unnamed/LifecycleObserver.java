// Stand-in for androidx.lifecycle's LifecycleObserver / LifecycleEventObserver.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(Lifecycle source, LifecycleEvent event);
}
