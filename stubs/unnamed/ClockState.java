// Stand-in for a GMS measurement flag-group interface read by MonotonicClock.
package unnamed;

public interface ClockState {
}
