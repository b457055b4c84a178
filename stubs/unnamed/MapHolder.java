// Stand-in for Compose's SaveableStateHolderImpl: keeps the saved states of its keys in a map.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map savedStates;

    public MapHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
