// Stand-in for the secondary kind of ItemState: it wraps an ItemInfo.
package unnamed;

public final class SecondaryItemState extends ItemState {
    public SecondaryItemState(ItemInfo info) {
        super(info);
    }
}
