// Stand-in for the synthetic marker type R8 adds to a merged builder constructor (always passed null).
package unnamed;

public final class BuilderMarker {
}
