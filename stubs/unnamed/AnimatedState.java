// Stand-in for Compose's State as animateColorAsState returns it.
package unnamed;

public interface AnimatedState extends ValueHolder {
}
