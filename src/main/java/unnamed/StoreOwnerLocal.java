package unnamed;

/** LocalViewModelStoreOwner.current: the owner of the view models of this composition, or null. */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(ComposerImpl composer) {
        // The cast expects the provided value to be a StoreOwner or null.
        return (StoreOwner) composer.consume(AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER);
    }
}
