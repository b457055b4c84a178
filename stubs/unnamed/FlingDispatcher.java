// Stand-in for Compose's nested-scroll dispatcher: the suspending post-fling call (available, consumed velocities).
package unnamed;

public interface FlingDispatcher {
    /** May suspend (COROUTINE_SUSPENDED); a SuspendingCallState re-enters it on resume. */
    Object dispatch(long consumed, long available, Continuation continuation);
}
