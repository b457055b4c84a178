// Stand-in for navigation-compose's NavHostController and NavHost: routes, navigate, back, and the current route's content.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The navigators "composable" (ScopeParent), "navigation" (NavigationNavigator) and "dialog"
 * (DialogNavigator) are registered; the graph's routes are ScopeNode destinations whose back stack
 * is the composable navigator's. host(composer) composes the top entry's content with the entry as
 * LocalViewModelStoreOwner, in a group of its own, so each entry keeps its remembered state.
 */
public final class NavHostController {
    public final NavigatorProvider provider = new NavigatorProvider();
    public final ScopeParent composeNavigator = new ScopeParent();
    public final GraphDestination graph;

    public NavHostController(String startRoute) {
        this.provider.addNavigator(this.composeNavigator);
        NavigationNavigator graphNavigator = new NavigationNavigator(this.provider);
        this.provider.addNavigator(graphNavigator);
        this.provider.addNavigator(new DialogNavigator());
        this.graph = (GraphDestination) graphNavigator.createDestination();
        this.graph.startRoute = startRoute;
    }

    /** NavGraphBuilder.composable(route, content): content is invoked with (ContentScope, entry, composer, changed). */
    public NavHostController composable(String route, Function4 content) {
        ScopeNode destination = new ScopeNode(this.composeNavigator, (ComposableBlock) content);
        destination.route = route;
        this.graph.addDestination(destination);
        return this;
    }

    public List<NavBackStackEntry> backStack() {
        return this.composeNavigator.getState().backStack.list();
    }

    public NavBackStackEntry currentEntry() {
        List<NavBackStackEntry> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public String currentRoute() {
        NavBackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination.route;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        NavDestination destination = this.graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + this.graph.destinations.keySet());
        }
        if (options != null && options.popUpTo != null) {
            List<NavBackStackEntry> stack = backStack();
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (options.popUpTo.equals(stack.get(i).destination.route)) {
                    if (i + 1 < stack.size()) {
                        pop(stack.get(i + 1));
                    }
                    break;
                }
            }
        }
        destination.navigator.navigate(Collections.singletonList(new NavBackStackEntry(destination)), options);
    }

    /** Pops the top entry; false where only the start entry is left. */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = backStack();
        if (stack.size() <= 1) {
            return false;
        }
        pop(stack.get(stack.size() - 1));
        return true;
    }

    private void pop(NavBackStackEntry entry) {
        List<NavBackStackEntry> stack = backStack();
        for (int i = stack.indexOf(entry); i >= 0 && i < stack.size(); i++) {
            stack.get(i).getStore().clear();
        }
        entry.destination.navigator.popBackStack(entry, false);
    }

    /** NavHost: composes the current entry's content (the start route's on first use). */
    public void host(ComposerHost composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (backStack().isEmpty()) {
            navigate(this.graph.startRoute);
        }
        NavBackStackEntry entry = currentEntry();
        ScopeNode destination = (ScopeNode) entry.destination;
        impl.startMovableGroup(-1766569149, entry.id);
        impl.startProviders(new ProvidedValue[]{AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER.provides(entry)});
        destination.quaternaryLink.invoke(ContentScope.INSTANCE, entry, impl, 0);
        impl.endProviders();
        impl.end(false);
    }
}
