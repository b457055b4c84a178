/*
 * Provider singleton; get returns the FeatureFlags held by an InstanceSupplier that is built
 * eagerly over a new FeatureFlagsImpl.
 */
package unnamed;

public final class SingletonSupplier implements Provider {
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();
    public final InstanceSupplier lazyValue;

    public SingletonSupplier() {
        FeatureFlagsImpl flags = new FeatureFlagsImpl();
        this.lazyValue = new InstanceSupplier(flags);
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the held instance is not a FeatureFlags.
        return (FeatureFlags)this.lazyValue.instance;
    }
}
