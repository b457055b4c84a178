// Stand-in for Compose runtime's empty advanceGlobalSnapshot block ({ }).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotActions {
    public static final Function1 INITIALIZE = new SnapshotLambda(0, null);
}
