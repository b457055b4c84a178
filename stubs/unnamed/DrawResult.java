// Stand-in for Compose's DrawResult: the draw block a CacheDrawScope chose.
package unnamed;

public final class DrawResult {
    public final Transform block;

    public DrawResult(Transform block) {
        this.block = block;
    }
}
