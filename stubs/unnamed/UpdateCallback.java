// Stand-in for the onDelta callback a DefaultDraggableState (StateHolder) is built with.
package unnamed;

public interface UpdateCallback extends Function2 {
}
