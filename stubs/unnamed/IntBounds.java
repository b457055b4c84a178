// Stand-in for kotlin.ranges.IntRange: the closed range first..last.
package unnamed;

public final class IntBounds {
    public final int first;
    public final int last;

    public IntBounds(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
