// Stand-in for AppCompat's DecorToolbar, the interface ToolbarWidgetWrapper implements.
package unnamed;

public interface ToolbarWrapper {
}
