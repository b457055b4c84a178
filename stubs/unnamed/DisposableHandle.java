// Stand-in for Compose foundation's prefetch handle as a lazy list's scroll keeps it: cancel().
package unnamed;

public interface DisposableHandle {
    void cancel();
}
