/*
 * Singleton time source that returns the Long held by DefaultClockState.TIME_FLAG, boxed as an
 * Object.
 */
package unnamed;

import java.util.List;

public final class MonotonicClock implements TimeSource {
    public static final MonotonicClock INSTANCE = new MonotonicClock();
    @Override
    public final Object getTime() {
        List list = TimeSources.entries;
        ((DefaultClockState) (ClockState) Holder.ref.get()).getClass();
        return ((Long) DefaultClockState.TIME_FLAG.value()).longValue();
    }
}
