// Stand-in for Compose's MutableIntState held by LazyItemScopeImpl (the item's max width/height); the stand-in does not measure.
package unnamed;

public final class Anchor {
}
