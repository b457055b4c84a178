// Stand-in for androidx.lifecycle's LifecycleRegistry: keeps the state and tells observers each event on the way.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public LifecycleState getState() {
        return this.state;
    }

    /** Moves to the given state, one event at a time. */
    public void setState(LifecycleState target) {
        // No main-thread check is made in this stub, unlike androidx's LifecycleRegistry.
        if (this.state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        this.state = target;
        sync();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    /**
     * Observers moving down get their events in the order they were added in this stub, unlike
     * androidx, which moves them down newest first.
     */
    private void sync() {
        for (Map.Entry<LifecycleObserver, LifecycleState> entry : new ArrayList<>(this.observers.entrySet())) {
            LifecycleObserver observer = entry.getKey();
            LifecycleState observed = entry.getValue();
            while (this.observers.containsKey(observer) && observed != this.state) {
                LifecycleEvent event;
                if (observed.compareTo(this.state) < 0) {
                    event = LifecycleEvents.upTo(LifecycleState.values()[observed.ordinal() + 1]);
                } else {
                    event = LifecycleEvents.downFrom(observed);
                }
                observed = event.getTargetState();
                this.observers.put(observer, observed);
                observer.onStateChanged(this, event);
            }
        }
    }
}
