// Stand-in for the hashCode of a long-backed value class (ULong/Color.hashCode).
package unnamed;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
