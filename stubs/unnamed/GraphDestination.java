// Stand-in for androidx.navigation's NavGraph: destinations by route and the start route.
package unnamed;

import java.util.LinkedHashMap;

public final class GraphDestination extends NavDestination {
    public final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();
    public String startRoute;

    public GraphDestination(Navigator navigator) {
        super(navigator);
    }

    public void addDestination(NavDestination destination) {
        this.destinations.put(destination.route, destination);
    }

    public NavDestination findDestination(String route) {
        return this.destinations.get(route);
    }
}
