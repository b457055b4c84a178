// Stand-in for kotlin.collections.AbstractMutableList: java.util.AbstractList with getSize() and removeAt(int).
package unnamed;

import java.util.AbstractList;

public abstract class AbstractMutableList extends AbstractList {
    public abstract int getSize();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }
}
