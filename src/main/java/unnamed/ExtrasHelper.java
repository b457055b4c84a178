package unnamed;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    /** defaultExtras(owner): the owner's creation extras; an owner of the app has none, so they are empty. */
    public static ExtrasBundle defaultExtras(StoreOwner owner, ComposerImpl composer) {
        // Always returns a new, empty bundle. owner and composer are not read.
        return new ExtrasBundle();
    }
}
