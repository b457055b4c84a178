// Stand-in for the drag scope a DefaultDraggableState (StateHolder) keeps; set after construction.
package unnamed;

public interface ChangeListener {
}
