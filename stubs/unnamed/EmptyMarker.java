// Stand-in for Compose's Composer.Empty marker type: the value of a slot nothing was remembered in.
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
