// Stand-in for androidx.navigation's Navigator: makes destinations and keeps a back stack of their entries.
package unnamed;

import java.util.List;

public abstract class Navigator {
    /**
     * The state is ready at once in this stub, while a real Navigator throws until it is attached.
     */
    private final NavigatorState state = new NavigatorState();

    public Navigator() {
        this(null);
    }

    public Navigator(NavigatorProvider provider) {
    }

    public final NavigatorState getState() {
        return this.state;
    }

    /** The name of @NavigatorName on this class. */
    public final String getName() {
        return getClass().getAnnotation(NavigatorName.class).value();
    }

    public abstract NavDestination createDestination();

    /** The createDestination bridge (typed NavDestination). */
    public NavDestination createNavigatorDestination() {
        return createDestination();
    }

    /** Pushes each entry; where singleTop and the entry's route is on top, it is not pushed again. */
    public void navigate(List entries, NavOptions options) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            List<NavBackStackEntry> stack = this.state.backStack.list();
            if (options != null && options.singleTop && !stack.isEmpty()
                    && stack.get(stack.size() - 1).destination == entry.destination) {
                continue;
            }
            this.state.push(entry);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        this.state.pop(popUpTo, savedState);
    }
}
