// Stand-in for Compose foundation's clickable node state: enabled and its click action.
package unnamed;

public final class ScopeHolder {
    /** The click action (run by release()). */
    public interface Action {
        void release();
    }

    public boolean enabled;
    public final Action brush;

    public ScopeHolder(boolean enabled, Action brush) {
        this.enabled = enabled;
        this.brush = brush;
    }
}
