package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this, DialogDefaults.INSTANCE);
    }
    @Override
    public final void navigate(List entries, NavOptions options) {
        // Every entry is pushed in the order given; nothing is checked or merged.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            getState().push(entry);
        }
    }
    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
        // After the pop, every entry still after popUpTo is also deleted; if popUpTo is gone,
        // indexOf is -1 and all remaining entries are deleted.
        int indexOf = Iterables.indexOf((Iterable) getState().backStack.entries.getValue(), popUpTo);
        int i = 0;
        for (Object object : (Iterable) getState().backStack.entries.getValue()) {
            int i2 = i + 1;
            // The counter becomes negative only after int overflow, so such a long stack fails
            // instead of comparing wrong indexes.
            if (i < 0) {
                Preconditions.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) object;
            if (i > indexOf) {
                getState().delete(entry);
            }
            i = i2;
        }
    }
}
