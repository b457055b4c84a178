// Stand-in for Compose's WindowInsets as NavigationBar's caller names it; the stand-in lays nothing out.
package unnamed;

public class OutlineShape {
}
