// Stand-in for Compose's MutableState as these callers name it.
package unnamed;

public interface ObservableState extends MutableValueState {
}
