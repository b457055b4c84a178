/*
 * Immutable pair of an uptime in milliseconds and a packed position; toString formats the position
 * through OffsetUtils.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        super();
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    @Override
    public String toString() {
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + OffsetUtils.toDisplayString(this.position) + ')';
    }
}
