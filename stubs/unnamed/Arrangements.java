// Stand-in for Compose's Arrangement object: the named arrangements, compared by identity.
package unnamed;

public final class Arrangements {
    /** Arrangement.Start (Row's default). */
    public static final SharedArrangement DEFAULT_ROW = new SharedArrangement() {
    };
    /** Arrangement.Top (Column's default). */
    public static final VerticalArrangement VERTICAL = new VerticalArrangement() {
    };
    public static final SharedArrangement CENTER = new SharedArrangement() {
    };
    public static final HorizontalArrangement END = new HorizontalArrangement() {
    };
    public static final VerticalArrangement BOTTOM = new VerticalArrangement() {
    };

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
