// Stand-in for Compose's Offset.Zero as a clickable's centre offset starts.
package unnamed;

public final class Timestamps {
    public static final long initial = Offsets.ZERO;

    private Timestamps() {
    }
}
