// Stand-in for androidx.lifecycle's Lifecycle.State (ordinal order matters: DESTROYED lowest, RESUMED highest).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;
}
