// Stand-in for Compose foundation's DraggableState interface (StateHolder is its default implementation).
package unnamed;

/**
 * This stub declares neither drag nor dispatchRawDelta, unlike Compose's DraggableState.
 */
public interface StateSource {
}
