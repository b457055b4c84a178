// Stand-in for Compose geometry's CornerRadius(x, y), packed like an Offset.
package unnamed;

public final class CornerRadius {
    public static long of(float x, float y) {
        return ItemPosition.packFloats(x, y);
    }
}
