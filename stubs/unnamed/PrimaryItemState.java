// Stand-in for the primary kind of ItemState: it wraps an ItemInfo.
package unnamed;

public final class PrimaryItemState extends ItemState {
    public PrimaryItemState(ItemInfo info) {
        super(info);
    }
}
