// Stand-in for kotlinx.datetime's Instant bounds: DISTANT_PAST and DISTANT_FUTURE.
package unnamed;

import java.time.Instant;

public final class InstantBounds {
    public static Instant distantPast() {
        return Instant.ofEpochSecond(-3217862419201L, 999999999);
    }

    public static Instant distantFuture() {
        return Instant.ofEpochSecond(3093527980800L, 0);
    }
}
