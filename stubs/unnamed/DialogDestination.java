// Stand-in for navigation-compose's DialogNavigator.Destination: a dialog route and its content.
package unnamed;

public final class DialogDestination extends NavDestination {
    /**
     * The content is dropped here; DialogNavigator.Destination keeps it to show the dialog.
     */
    public DialogDestination(Navigator navigator, Object content) {
        super(navigator);
    }
}
