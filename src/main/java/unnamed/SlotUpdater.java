/*
 * A callback that takes a RefCounted and an int generation and returns nothing.
 */
package unnamed;

public interface SlotUpdater {
    void apply(RefCounted rc, int generation);
}
