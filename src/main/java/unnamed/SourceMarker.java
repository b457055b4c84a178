/*
 * Marker interface: an Element subtype that declares no members of its own.
 */
package unnamed;

public interface SourceMarker extends Element {
}
