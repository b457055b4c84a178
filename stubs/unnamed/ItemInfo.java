// Stand-in for the item data ChainedFlowCollector mode 0 rebuilds: two keys, a text and whether extra text was given.
package unnamed;

public final class ItemInfo {
    public final Object primaryKey;
    public final Object secondaryKey;
    public final String text;
    public final boolean hasExtra;

    public ItemInfo(Object primaryKey, Object secondaryKey, String text, boolean hasExtra) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.text = text;
        this.hasExtra = hasExtra;
    }
}
