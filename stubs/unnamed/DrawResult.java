// Stand-in for Compose's DrawResult: the draw block a CacheDrawScope chose.
package unnamed;

public final class DrawResult {
    public DrawResult(Transform block) {
    }
}
