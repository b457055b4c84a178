// Stand-in for the (unidentified) base class of IndexedItem: an item that knows its container.
package unnamed;

public abstract class ChildItem {
    public ChildItem(ItemContainer parent) {
    }
}
