// Stand-in for androidx.compose.animation.core.AnimationSpec (how a value moves to its target).
package unnamed;

public interface AnimationSpec {
}
