// Stand-in for Compose foundation's ScrollingLogic: what a scrollable does when a drag stops (fling with the velocity).
package unnamed;

public interface ScrollingLogic {
    /** onDragStopped(velocity): may suspend while the fling runs (COROUTINE_SUSPENDED). */
    Object onDragStopped(long velocity, Continuation continuation);
}
