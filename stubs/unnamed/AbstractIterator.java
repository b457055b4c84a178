// Stand-in for kotlin.collections.IntIterator: an Iterator of ints whose next() boxes nextInt().
package unnamed;

import java.util.Iterator;

public abstract class AbstractIterator implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
