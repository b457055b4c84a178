// Stand-in for androidx.navigation's NavigatorState: the back stack a navigator pushes to and pops.
package unnamed;

import java.util.ArrayList;

public final class NavigatorState {
    public final NavBackStack backStack = new NavBackStack();
    /** Entries pushed whose transition is not marked complete yet. */
    public final ArrayList<NavBackStackEntry> transitionsInProgress = new ArrayList<>();

    public void push(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> list = new ArrayList<>(this.backStack.list());
        list.add(entry);
        this.backStack.set(list);
        this.transitionsInProgress.add(entry);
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

    /** Marks the entry's transition complete; the back stack stays as it is. */
    public void delete(NavBackStackEntry entry) {
        this.transitionsInProgress.remove(entry);
    }
}
