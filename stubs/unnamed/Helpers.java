// Stand-in for small Kotlin-generated helpers: the hashCode step over a long-backed value class, Intrinsics.checkNotNull.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** One step of a data-class hashCode: (accumulated + the long's hash) * multiplier. */
    public static int combineHash(long value, int accumulated, int multiplier) {
        return (accumulated + LongHash.hash(value)) * multiplier;
    }

    /** Intrinsics.checkNotNull: a `!!` on a value. */
    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }
}
