// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as the SpanStyle merge names it (DrawStyle extends it).
package unnamed;

public abstract class DrawStyleSpec {
}
