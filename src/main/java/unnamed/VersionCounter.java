/*
 * Holds one AtomicInteger counter, which starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class VersionCounter {
    public final AtomicInteger counter = new AtomicInteger();
}
