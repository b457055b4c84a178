// Stand-in for the (unidentified) interface StateAdapter exposes; no member of it is used.
package unnamed;

public interface ValueSource {
}
