// Stand-in for navigation-compose's DialogNavigator.Destination: a dialog route and its content.
package unnamed;

public final class DialogDestination extends NavDestination {
    public final Object content;

    public DialogDestination(Navigator navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
