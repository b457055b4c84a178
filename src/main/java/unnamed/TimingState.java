/*
 * Groups start and end TrackerState objects with a start time initialised to Offsets.ZERO.
 */
package unnamed;

public final class TimingState {
    public final TrackerState startState = new TrackerState();
    public final TrackerState endState = new TrackerState();
    public long startTime = Offsets.ZERO;
}
