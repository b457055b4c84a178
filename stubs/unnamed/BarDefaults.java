// Stand-in for material3's TopAppBar layout constants.
package unnamed;

public final class BarDefaults {
    /** TopAppBarTitleInset: the title's start inset, in dp. */
    public static final float TITLE_INSET = 16.0f;
}
