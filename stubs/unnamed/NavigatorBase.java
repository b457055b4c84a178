// Stand-in for androidx.navigation's Navigator as NavGraphNavigator's base names it.
package unnamed;

public abstract class NavigatorBase extends Navigator {
    public NavigatorBase(NavigatorProvider provider) {
        super(provider);
    }
}
