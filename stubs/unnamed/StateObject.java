// Stand-in for Compose runtime's StateObject: an object whose value is kept in per-snapshot records.
package unnamed;

/**
 * This stub declares no record accessors, unlike Compose's StateObject.
 */
public interface StateObject {
}
