// Stand-in for the typed kind of ItemState: an ItemInfo with a type and a detail.
package unnamed;

public final class TypedItemState extends ItemState {
    public final Object type;
    public final Object detail;

    public TypedItemState(ItemInfo info, Object type, Object detail) {
        super(info);
        this.type = type;
        this.detail = detail;
    }
}
