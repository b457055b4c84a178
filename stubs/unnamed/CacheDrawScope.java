// Stand-in for Compose's CacheDrawScope: density and draw context, and onDraw to pick the draw block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope implements Density {
    public final DrawContext drawContext = new DrawContext();
    /**
     * This stays 1 unless set, whereas Compose takes the density from the layout node.
     */
    public float density = 1.0f;
    public DrawResult drawResult;

    @Override
    public float getDensity() {
        return this.density;
    }

    public DrawResult onDraw(Function1 block) {
        this.drawResult = new DrawResult(block);
        return this.drawResult;
    }
}
