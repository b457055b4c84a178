// The companion object of the app's UI-state holder (R8 merged class, id 28); it holds nothing.
package unnamed;

/**
 * Holds two ints, both fixed at construction.
 */
public final class RequireNonNull {
    public final int id;
    public final int kind;

    public RequireNonNull(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
