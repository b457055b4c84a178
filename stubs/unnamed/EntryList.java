// Stand-in for kotlin.enums.EnumEntries: the entries of an enum as an immutable list, in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList extends AbstractList implements RandomAccess {
    public final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
