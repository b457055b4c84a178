// Stand-in for androidx.navigation's NavigatorState: the back stack a navigator pushes to and pops.
package unnamed;

import java.util.ArrayList;

public final class NavigatorState {
    public final NavBackStack backStack = new NavBackStack();

    public void push(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> list = new ArrayList<>(this.backStack.list());
        list.add(entry);
        this.backStack.set(list);
    }

    /** Removes popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        ArrayList<NavBackStackEntry> list = new ArrayList<>(this.backStack.list());
        int index = list.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        this.backStack.set(list.subList(0, index));
    }

    /** Drops one entry. */
    public void delete(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> list = new ArrayList<>(this.backStack.list());
        if (list.remove(entry)) {
            this.backStack.set(list);
        }
    }
}
