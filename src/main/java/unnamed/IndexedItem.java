/*
 * Child item that records its position index and keeps its own reference to the container it
 * passes to the parent constructor.
 */
package unnamed;

public final class IndexedItem extends ChildItem {
    public final int index;
    public final ItemContainer container;

    public IndexedItem(ItemContainer container, int index) {
        super(container);
        this.index = index;
        this.container = container;
    }
}
