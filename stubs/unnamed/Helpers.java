// Stand-in for small Kotlin-generated helpers: the hashCode step over a long-backed value class.
package unnamed;

public final class Helpers {
    /** One step of a data-class hashCode: (accumulated + the long's hash) * multiplier. */
    public static int combineHash(long value, int accumulated, int multiplier) {
        return (accumulated + LongHash.hash(value)) * multiplier;
    }
}
