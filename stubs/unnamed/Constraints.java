// Stand-in for Compose's Constraints.copy$default as text layout calls it.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return LayoutConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
