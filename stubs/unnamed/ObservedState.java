// Stand-in for Compose's State as collectAsState returns it.
package unnamed;

public interface ObservedState extends ValueHolder {
}
