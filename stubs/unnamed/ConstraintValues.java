// Stand-in for Compose's Constraints accessors as the top app bar layout reads them.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }
}
