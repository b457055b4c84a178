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
        // popUpTo's place is read before the pop. The pop takes popUpTo and every entry above it,
        // so the entries left are all below that place and none of them is deleted.
        int popIndex = Iterables.indexOf((Iterable) getState().backStack.entries.getValue(), popUpTo);
        getState().pop(popUpTo, savedState);
        int i = 0;
        for (Object object : (Iterable) getState().backStack.entries.getValue()) {
            int next = i + 1;
            // The counter becomes negative only after int overflow, so such a long stack fails
            // instead of comparing wrong indexes.
            if (i < 0) {
                Preconditions.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) object;
            if (i > popIndex) {
                getState().delete(entry);
            }
            i = next;
        }
    }
}
