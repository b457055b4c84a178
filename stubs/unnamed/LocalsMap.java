// Stand-in for Compose's CompositionLocalMap as one caller names it (LocalMap is the implementation).
package unnamed;

public interface LocalsMap {
}
