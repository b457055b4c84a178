// Stand-in for Compose runtime's empty advanceGlobalSnapshot block ({ }).
package unnamed;

public final class SnapshotActions {
    public static final Transform INITIALIZE = new SnapshotLambda(0, null);
}
