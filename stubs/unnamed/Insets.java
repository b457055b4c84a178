// Stand-in for Compose's WindowInsets; the stand-in lays nothing out, so all insets are zero.
package unnamed;

public class Insets {
    /** WindowInsets.safeDrawing. */
    public static final Insets SAFE_DRAWING = new Insets();
}
