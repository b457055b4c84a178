// Stand-in for the object a DisposableEffect captures (its onDispose side); EmptyCallback is the one that does nothing.
package unnamed;

public interface Callback {
}
