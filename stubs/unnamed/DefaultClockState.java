// Stand-in for a GMS measurement flag-group implementation: one long time flag.
package unnamed;

public final class DefaultClockState implements ClockState {
    public static final FlagValue TIME_FLAG = new FlagValue("measurement.time", 0L);
}
