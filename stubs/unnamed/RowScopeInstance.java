// Stand-in for Compose's RowScopeInstance: the receiver of Row and NavigationBar content.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
