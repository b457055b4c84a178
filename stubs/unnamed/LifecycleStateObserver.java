// Stand-in for androidx.lifecycle's LifecycleEventObserver as InputMethodLeakFix implements it (source = owner).
package unnamed;

public interface LifecycleStateObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
