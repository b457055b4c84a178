// Stand-in for Compose's Composer.Companion: holds Composer.Empty.
package unnamed;

public final class ComposerConstants {
    /** What rememberedValue() gives where nothing was remembered yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
