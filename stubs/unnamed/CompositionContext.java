// Stand-in for Compose's CompositionContext (a Recomposer or a parent composition), as kept in a view tag.
package unnamed;

public abstract class CompositionContext {
}
