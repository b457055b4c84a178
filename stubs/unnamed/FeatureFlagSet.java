// Stand-in for a GMS measurement flag-group interface: the measurement flag group of SFMC.
package unnamed;

public interface FeatureFlagSet {
}
