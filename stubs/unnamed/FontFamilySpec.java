// Stand-in for androidx.compose.ui.text.font.FontFamily as the SpanStyle merge names it (FontFamily extends it).
package unnamed;

public abstract class FontFamilySpec {
}
