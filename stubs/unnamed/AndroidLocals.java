// Stand-in for compose-ui's AndroidCompositionLocals and lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package unnamed;

public final class AndroidLocals {
    /** LocalContext; ComposeRoot.setContent provides the activity. */
    public static final ProvidableLocal LOCAL_CONTEXT = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableLocal CONTEXT = LOCAL_CONTEXT;
    /** LocalConfiguration; ComposeRoot.setContent provides the activity's configuration. */
    public static final ProvidableLocal CONFIGURATION = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalViewModelStoreOwner; null where none is provided. */
    public static final ProvidableLocal LOCAL_VIEW_MODEL_STORE_OWNER = new ProvidableLocal(() -> null);
}
