// Stand-in for Compose's Placeable as a top app bar layout places it (width and height).
package unnamed;

public abstract class MeasuredItem extends Placeable {
}
