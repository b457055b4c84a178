// Stand-in for Compose's MutableInteractionSourceImpl; the stand-in emits no interactions.
package unnamed;

public final class InteractionSourceImpl implements InteractionSource {
}
