// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy (structuralEqualityPolicy).
package unnamed;

public final class SnapshotPolicies {
    /** Two values are the same when equals says so (the comparison MutableStateImpl makes). */
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies();

    /**
     * This stub has no equivalent or merge method, unlike Compose's structural policy, which
     * compares with equals.
     */
    private SnapshotPolicies() {
    }
}
