/*
 * Caches ItemBounds for bit flags through setAt and replays them to subclass callbacks in
 * applyAll. The items for bits 1 and 2 are combined and passed to onLast. Bits 16, 32 and 64 go to
 * onEnd, onStart and onSkip, but only when those slots have been set.
 */
package unnamed;

public abstract class ItemBuilder {

    public final ItemInferrer inferrer;
    public ItemBounds[] cachedItems;

    public ItemBuilder() {
        this(
            new ItemInferrer()
        );
    }

    public ItemBuilder(final ItemInferrer inferrer) {
        this.inferrer = inferrer;
    }

    public abstract ItemInferrer getInferrer();

    public abstract void onFirst(final ItemBounds item);
    public abstract void onLast(final ItemBounds item);
    public void onStart(final ItemBounds item) {}
    public void onEnd(final ItemBounds item) {}

    public void onSkip(final ItemBounds item) {}

    public final void applyAll() {
        // Nothing is reported until setAt has run at least once.
        if (this.cachedItems == null)
            return;

        final ItemBounds first = this.cachedItems[ItemPosition.indexOf(1)];
        final ItemBounds storedLast = this.cachedItems[ItemPosition.indexOf(2)];
        // missing entries fall back to the inferrer's values
        final ItemBounds last = storedLast != null
                ? storedLast
                : this.inferrer.source.itemFor(
                        2
                );

        // A missing entry for bit 1 or bit 2 falls back to the inferrer source's item for that
        // bit, so onLast always receives a combined pair.
        this.onLast(
                ItemBounds.combine(
                        first == null ? this.inferrer.source.itemFor(1) : first,
                        last
                )
        );

        final ItemBounds end = this.cachedItems[ItemPosition.indexOf(16)];
        if (end != null)
            this.onEnd(end);

        final ItemBounds start = this.cachedItems[ItemPosition.indexOf(32)];
        if (start != null)
            this.onStart(start);

        final ItemBounds skip = this.cachedItems[ItemPosition.indexOf(64)];
        if (skip != null)
            this.onSkip(skip);
    }

    public void setAt(final int mask, final ItemBounds rect) {
        if (this.cachedItems == null)
            this.cachedItems = new ItemBounds[9];

        // Stores rect under every set bit of mask from 1 to 256, which covers the nine slots; for
        // example, mask 3 fills the slots for bits 1 and 2. Bits that are not set keep their
        // earlier entries.
        for (int i = 1; i <= 256; i <<= 1) {
            if ((mask & i) != 0) {
                this.cachedItems[ItemPosition.indexOf(i)] = rect;
            }
        }
    }

}
