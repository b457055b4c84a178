/*
 * Static factory that builds a new StoreDelegate from the given name.
 */
package unnamed;

public final class StoreFactories {
    private StoreFactories() {
    }

    public static StoreDelegate createDelegate(String name) {
        return new StoreDelegate(name);
    }
}
