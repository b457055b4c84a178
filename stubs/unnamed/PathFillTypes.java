// Stand-in for Compose's DefaultFillType (PathFillType.NonZero) as one caller names it.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = VectorDefaults.FILL_TYPE;

    private PathFillTypes() {
    }
}
