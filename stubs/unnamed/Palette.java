// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (the default family).
package unnamed;

public final class Palette {
    /** FontFamily.Default: the platform's default family. */
    public static final FontFamily defaultFamily = new NamedValue("default", "FontFamily.Default");
}
