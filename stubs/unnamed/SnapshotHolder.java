// Stand-in for Compose's SnapshotStateObserver: paused flag, lock and the scope map being observed.
package unnamed;

public final class SnapshotHolder {
    /** isPaused: reads are not recorded. */
    public boolean disposed;
    public final Object lock = new Object();
    public SlotState state;
}
