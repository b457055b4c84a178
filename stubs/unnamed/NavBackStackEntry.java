// Stand-in for androidx.navigation's NavBackStackEntry: one visit of a destination on the back stack.
package unnamed;

import java.util.UUID;

/** Also the view-model store owner of the route's content: its view models live while it is on the stack. */
public final class NavBackStackEntry implements StoreOwner {
    public final NavDestination destination;
    public final String id;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
        this.id = UUID.randomUUID().toString();
    }

    @Override
    public ViewModelStore getStore() {
        return this.store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.destination.route + ")";
    }
}
