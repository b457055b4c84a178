// Stand-in for Compose's Placeable.PlacementScope: places a placeable at an x/y position.
package unnamed;

public class PlacementScope {
    /** Places the placeable at (x, y), packed as an IntOffset (x high, y low). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(ItemPosition.intOffset(x, y), 0.0f, null);
    }
}
