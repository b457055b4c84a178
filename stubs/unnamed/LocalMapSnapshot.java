// Stand-in for Compose's CompositionLocalMap as one caller names it (LocalMap implements it).
package unnamed;

public interface LocalMapSnapshot {
    Object get(CompositionLocalKey local);
}
