// Stand-in for Compose's InteractionSource; the stand-in emits no interactions.
package unnamed;

public interface InteractionSource {
}
