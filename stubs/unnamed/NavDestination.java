// Stand-in for androidx.navigation's NavDestination: a place a navigator can go, found by route.
package unnamed;

public class NavDestination {
    public final Navigator navigator;
    public String route;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }
}
