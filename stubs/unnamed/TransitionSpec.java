// Stand-in for Compose's FiniteAnimationSpec: an AnimationSpec that ends.
package unnamed;

public interface TransitionSpec extends AnimationSpec {
}
