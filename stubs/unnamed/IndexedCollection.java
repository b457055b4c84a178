// Stand-in for an int-array backed source (IntArray) that IndexedIterator walks: get(index) and size().
package unnamed;

public interface IndexedCollection {
    int get(int index);

    int size();
}
