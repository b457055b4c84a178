// Stand-in for Compose's Arrangement.Vertical as one caller names it.
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
