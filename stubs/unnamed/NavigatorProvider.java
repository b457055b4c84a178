// Stand-in for androidx.navigation's NavigatorProvider: navigators by name.
package unnamed;

import java.util.HashMap;

public final class NavigatorProvider {
    private final HashMap<String, Navigator> navigators = new HashMap<>();

    public Navigator addNavigator(Navigator navigator) {
        return this.navigators.put(navigator.getName(), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = this.navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
