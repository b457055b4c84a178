// Stand-in for androidx.navigation's NavOptions.
package unnamed;

public final class NavOptions {
    /** Navigating to the destination already on top adds no second entry. */
    public final boolean singleTop;
    /** Where not null, entries above the last entry of this route are popped first. */
    public final String popUpTo;

    public NavOptions(boolean singleTop, String popUpTo) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
    }
}
