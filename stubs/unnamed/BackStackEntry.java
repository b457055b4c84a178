// Stand-in for androidx.navigation's NavBackStackEntry as route content receives it (NavBackStackEntry implements it).
package unnamed;

public interface BackStackEntry {
}
