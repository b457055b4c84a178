// Stand-in for the (unidentified) owner HolderCallbacks refreshes.
package unnamed;

public interface CallbackOwner {
    void refresh();
}
