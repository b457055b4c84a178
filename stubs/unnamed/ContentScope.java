// Stand-in for Compose animation's AnimatedContentScope: the receiver of a nav route's content.
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
