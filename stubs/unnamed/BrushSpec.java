// Stand-in for androidx.compose.ui.graphics.Brush as the SpanStyle merge names it (Brush extends it).
package unnamed;

public abstract class BrushSpec {
}
