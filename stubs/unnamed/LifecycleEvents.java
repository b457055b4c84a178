// Stand-in for androidx.lifecycle's Lifecycle.Event.Companion.
package unnamed;

public final class LifecycleEvents {
    /** The event that leaves state going down, or null. */
    public static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }

    /** The event that enters state going up, or null. */
    public static LifecycleEvent upTo(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_CREATE;
            case STARTED:
                return LifecycleEvent.ON_START;
            case RESUMED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }
}
