// Stand-in for the value type of SlotHolder's one mutable slot.
package unnamed;

public final class SlotEntry {
    public final Object value;

    public SlotEntry(Object value) {
        this.value = value;
    }
}
