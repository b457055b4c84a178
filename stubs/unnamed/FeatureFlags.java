// Stand-in for a GMS measurement flag-group interface (supplied by SingletonSupplier); its static provider supplies the FeatureFlagValues group.
package unnamed;

public interface FeatureFlags {
    Provider provider = new InstanceSupplier(new FeatureFlagValuesImpl());
}
