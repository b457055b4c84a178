// Stand-in for Compose's MutableInteractionSource: an InteractionSource that interactions are emitted to.
package unnamed;

public interface InteractionTracker extends InteractionSource {
}
