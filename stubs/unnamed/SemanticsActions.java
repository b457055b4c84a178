// Stand-in for Compose's SemanticsProperties keys used here.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey textSelectionRange = new SemanticsPropertyKey("TextSelectionRange");
}
