// Stand-in for Compose's LazyItemScope as item { } content receives it (items() content receives an AnchorPair).
package unnamed;

public final class SharedContentRemovalScope {
}
