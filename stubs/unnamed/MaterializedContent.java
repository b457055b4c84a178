// Stand-in for compose-ui's modifierMaterializerOf result as one caller names it.
package unnamed;

public interface MaterializedContent extends ComposableContent {
}
