// Stand-in for Compose's MutableState as the snap-fling lambdas name it (MutableStateImpl implements it).
package unnamed;

public interface AnimationValue extends MutableValueState {
}
