// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
