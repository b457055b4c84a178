// Stand-in for Compose's ColumnScopeInstance: the receiver of Column and Card content.
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
