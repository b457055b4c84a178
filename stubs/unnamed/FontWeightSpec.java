// Stand-in for androidx.compose.ui.text.font.FontWeight as the SpanStyle merge names it (FontWeight extends it).
package unnamed;

public abstract class FontWeightSpec {
}
