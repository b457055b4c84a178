// Stand-in for androidx.lifecycle's Lifecycle.
package unnamed;

public abstract class Lifecycle {
    public abstract LifecycleState getState();

    /** Adds the observer and brings it up to the current state with the events it missed. */
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
