// Stand-in for Compose's Composer.Empty as one caller names it.
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private Slots() {
    }
}
