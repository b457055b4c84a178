// Stand-in for Compose's Composer.Empty type as one caller names it (EmptyMarker is the marker).
package unnamed;

public interface EmptyValue {
}
