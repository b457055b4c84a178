// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (a lazy list's scroll keeps it): cancel().
package unnamed;

public interface CancellableHandle {
    void cancel();
}
