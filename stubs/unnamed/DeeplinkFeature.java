// Stand-in for a GMS measurement flag-group interface: the measurement flag group of deep-link retrieval.
package unnamed;

public interface DeeplinkFeature {
}
