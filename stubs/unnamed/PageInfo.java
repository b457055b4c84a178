// Stand-in for Compose foundation's LazyListItemInfo: the index of a visible item.
package unnamed;

public final class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
