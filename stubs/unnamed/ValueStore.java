// Stand-in for the (unidentified) delegate StateAdapter wraps; no member of it is used.
package unnamed;

public interface ValueStore {
}
