// Stand-in for the GMS measurement flag-group implementation behind SingletonSupplier.
package unnamed;

public final class FeatureFlagsImpl implements FeatureFlags {
}
