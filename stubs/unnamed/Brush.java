// Stand-in for androidx.compose.ui.graphics.Brush (what a shape or text is painted with).
package unnamed;

public abstract class Brush {
}
