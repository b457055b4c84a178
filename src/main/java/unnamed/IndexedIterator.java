package unnamed;

public final class IndexedIterator extends AbstractIterator {
    public final IndexedCollection source;
    public int index = 0;

    public IndexedIterator(IndexedCollection source) {
        this.source = source;
    }

    @Override
    public final int nextInt() {
        int index0 = this.index;
        this.index++;
        return this.source.get(index0);
    }

    @Override
    public final boolean hasNext() {
        int index0 = this.index;
        return index0 < this.source.size();
    }
}
