// Stand-in for an (unidentified) listener of three state callbacks, implemented by HolderCallbacks.
package unnamed;

public interface StateCallbacks {
    void onChanged();

    void onActivated();

    void onIdle();
}
