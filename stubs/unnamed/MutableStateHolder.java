// Stand-in for Compose's MutableState as one caller names it (MutableStateImpl is the implementation).
package unnamed;

public interface MutableStateHolder extends MutableValueState {
}
