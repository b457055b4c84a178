/*
 * Navigator registered under the name "navigation"; both factory methods return a new
 * GraphDestination bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationNavigator extends Navigator {
    public NavigationNavigator(NavigatorProvider provider) {
        super(provider);
    }

    @Override
    public NavDestination createDestination() {
        return new GraphDestination(this);
    }

    @Override
    public NavDestination createNavigatorDestination() {
        return new GraphDestination(this);
    }
}
