// Stand-in for the (unidentified) interface of the NoOpLoader singleton; it has no members.
package unnamed;

public interface ComponentLoader {
}
