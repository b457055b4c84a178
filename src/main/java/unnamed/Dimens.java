// The app's dimensions (LocalDimens): content padding, spacing between items and icon size, in dp.
package unnamed;

public final class Dimens {
    /**
     * The value LocalDimens falls back to when none is provided.
     */
    public static final Dimens DEFAULT = new Dimens(16f, 8f, 24f);

    public final float contentPadding;
    public final float spacing;
    public final float iconSize;

    public Dimens(float contentPadding, float spacing, float iconSize) {
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.iconSize = iconSize;
    }
}
