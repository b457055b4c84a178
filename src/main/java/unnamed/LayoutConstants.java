/*
 * Shared layout constant: default padding equals DimensionDefaults.BASE_SIZE.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final float defaultPadding = DimensionDefaults.BASE_SIZE;
}
