// Stand-in for compose-ui's modifierMaterializerOf result: a composable (SkippableUpdater, composer, changed) applying a modifier to a node.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
}
