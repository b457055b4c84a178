// Stand-in for androidx.navigation's NavDestination as ComposeNavigator.Destination's base names it.
package unnamed;

public abstract class LayoutScope extends NavDestination {
    public LayoutScope(Navigator navigator) {
        super(navigator);
    }
}
