// Stand-in for a GMS measurement flag-group interface read by FlagSupplier.
package unnamed;

public interface FeatureFlagValues {
}
