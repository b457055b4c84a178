// Stand-in for inline value-class equality on ints (e.g. TextOverflow == Ellipsis).
package unnamed;

public final class IntMath {
    public static boolean asInt(int value, int other) {
        return value == other;
    }
}
