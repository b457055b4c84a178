// Stand-in for Compose's Applier interface: walks the node tree that composition builds.
package unnamed;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void clear();

    void onBeginChanges();

    void onEndChanges();
}
