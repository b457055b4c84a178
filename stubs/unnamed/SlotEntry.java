// Stand-in for the value type of SlotHolder's one mutable slot.
package unnamed;

public final class SlotEntry {
}
