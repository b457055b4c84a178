// Stand-in for androidx.lifecycle's LifecycleOwner, the source passed to onStateChanged.
package unnamed;

public interface LifecycleSource {
}
