// The app's UI-state holder before its data is there (Loading): layoutContent shows the read-only content.
package unnamed;

public final class ContentOnlyHolder extends ComposeValueHolder {
    public static final ContentOnlyHolder INSTANCE = new ContentOnlyHolder();

    private ContentOnlyHolder() {
        // Holds no value (null); the one instance is shared.
        super(null);
    }
}
