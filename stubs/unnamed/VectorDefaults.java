// Stand-in for Compose's vector defaults: DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillType = FILL_TYPE;

    private VectorDefaults() {
    }
}
