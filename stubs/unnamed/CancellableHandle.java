// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

public interface CancellableHandle extends DisposableHandle {
}
