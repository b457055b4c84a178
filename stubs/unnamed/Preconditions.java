// Stand-in for kotlin.collections' CollectionsKt.throwIndexOverflow.
package unnamed;

public final class Preconditions {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean isRoundRect(RoundRect roundRect) {
        long corner = roundRect.topLeft;
        return OffsetUtils.getX(corner) == OffsetUtils.getY(corner) && corner == roundRect.topRight
                && corner == roundRect.bottomRight && corner == roundRect.bottomLeft;
    }
}
