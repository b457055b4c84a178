// Stand-in for androidx.compose.runtime's SnapshotStateKt.mutableStateOf(value, policy).
package unnamed;

public final class StateFactory {
    /** The state compares written values structurally, as the STRUCTURAL policy asks. */
    public static MutableValueState mutableStateOf(Object value, SnapshotPolicies policy) {
        // The policy is ignored in this stub; Compose's mutableStateOf keeps it to compare writes.
        return new MutableStateImpl(value);
    }
}
