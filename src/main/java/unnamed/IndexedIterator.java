/*
 * Walks an IndexedCollection of ints by position, reading the next value with get and comparing
 * against size on each hasNext.
 */
package unnamed;

public final class IndexedIterator extends AbstractIterator {
    public final IndexedCollection source;
    public int index = 0;

    public IndexedIterator(IndexedCollection source) {
        this.source = source;
    }

    @Override
    public final int nextInt() {
        // nextInt does not call hasNext, so callers must check it before reading.
        int current = this.index;
        this.index++;
        return this.source.get(current);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }
}
