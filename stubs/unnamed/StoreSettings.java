// Stand-in for datatransport's EventStoreConfig.
package unnamed;

/**
 * This stub holds no storage size or cleanup limits, unlike datatransport's EventStoreConfig.
 */
public final class StoreSettings {
}
