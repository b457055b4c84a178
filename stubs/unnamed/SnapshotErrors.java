// Stand-in for Compose runtime's snapshot error helpers (unsupported()).
package unnamed;

public final class SnapshotErrors {
    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation");
    }
}
