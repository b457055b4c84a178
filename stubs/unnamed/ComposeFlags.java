// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags: changed flags passed on by a restart lambda.
package unnamed;

public final class ComposeFlags {
    private static final int CHANGED_LOW_BIT_MASK = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    /** Turns each parameter's "different" state into "same" for a recomposition with the same arguments. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
