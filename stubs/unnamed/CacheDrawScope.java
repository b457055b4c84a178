// Stand-in for Compose's CacheDrawScope: density and draw context, and onDraw to pick the draw block.
package unnamed;

public final class CacheDrawScope implements Density {
    public final DrawContext drawContext = new DrawContext();
    public float density = 1.0f;
    public DrawResult drawResult;

    @Override
    public float getDensity() {
        return this.density;
    }

    public DrawResult onDraw(Transform block) {
        this.drawResult = new DrawResult(block);
        return this.drawResult;
    }
}
