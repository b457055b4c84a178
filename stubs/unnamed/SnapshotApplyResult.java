// Stand-in for Compose runtime's SnapshotApplyResult: Success, or Failure naming the snapshot that failed.
package unnamed;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(null);

    public final Snapshot failedSnapshot;

    public SnapshotApplyResult(Snapshot failedSnapshot) {
        this.failedSnapshot = failedSnapshot;
    }

    public boolean getSucceeded() {
        return this.failedSnapshot == null;
    }

    /** Throws when the apply failed, as SnapshotApplyResult.check() does. */
    public void check() {
        if (this.failedSnapshot != null) {
            throw new IllegalStateException("Unable to apply snapshot " + this.failedSnapshot.getId());
        }
    }
}
