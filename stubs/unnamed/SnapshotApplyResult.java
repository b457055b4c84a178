// Stand-in for Compose runtime's SnapshotApplyResult: Success, or Failure naming the snapshot that failed.
package unnamed;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(null);

    public SnapshotApplyResult(Snapshot failedSnapshot) {
    }
}
