// Stand-in for the Dp constant the bundled layout padding default was read from.
package unnamed;

public final class DimensionDefaults {
    /** The base spacing unit, in dp. */
    public static final float BASE_SIZE = 16.0f;
}
