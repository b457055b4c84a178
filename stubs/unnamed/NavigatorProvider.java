// Stand-in for androidx.navigation's NavigatorProvider: navigators by name.
package unnamed;

import java.util.HashMap;

public final class NavigatorProvider {
    private final HashMap<String, Navigator> navigators = new HashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        return this.navigators.put(navigator.getName(), navigator);
    }
}
