// Stand-in for compose-ui's modifierMaterializerOf result: a composable (SkippableUpdater, composer, changed) applying a modifier to a node.
package unnamed;

public interface ComposableContent extends Invocable3 {
}
