// Stand-in for androidx.navigation's NavDestination as the createDestination bridge returns it (NavDestination extends it).
package unnamed;

public abstract class DestinationBase {
}
