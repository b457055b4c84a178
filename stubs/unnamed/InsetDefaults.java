// Stand-in for Compose's WindowInsetsSides values.
package unnamed;

public final class InsetDefaults {
    /** WindowInsetsSides.Horizontal (left and right in both layout directions). */
    public static final int DEFAULT_SIDES = CommonUtils.HORIZONTAL_SIDES;
}
