// Stand-in for Compose's LazyListScope: collects the item() and items() a LazyColumn's content declares.
package unnamed;

import java.util.ArrayList;

public final class LazyListScope {
    /** Per declared item: the content, and its index within items() (-1 for item()). */
    final ArrayList<Object> contents = new ArrayList<>();
    final ArrayList<Integer> indexes = new ArrayList<>();

    /** item { } : content(LazyItemScope, composer, changed). */
    public void item(Invocable3 content) {
        this.contents.add(content);
        this.indexes.add(-1);
    }

    /** items(count) { index -> } : content(LazyItemScope, index, composer, changed). */
    public void items(int count, QuadFunction content) {
        for (int i = 0; i < count; i++) {
            this.contents.add(content);
            this.indexes.add(i);
        }
    }
}
