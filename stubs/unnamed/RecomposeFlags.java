// Stand-in for Compose's updateChangedFlags as one caller names it.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
