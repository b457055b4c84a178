// Stand-in for Compose's IntOffset companion values.
package unnamed;

public final class IntOffsets {
    /** IntOffset.Zero's packed value, read as an int by the callers. */
    public static final int DEFAULT_VALUE = 0;
}
