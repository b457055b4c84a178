// Stand-in for the onDelta callback a DefaultDraggableState (StateHolder) is built with.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface UpdateCallback extends Function2 {
}
