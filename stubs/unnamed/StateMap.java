// Stand-in for Compose's AnimatedContentTransitionScope: the target size state of each content key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateMap {
    /** targetSizeMap: content key to a State of its PackedVelocity (IntSize). */
    public final Map states = new HashMap();
}
