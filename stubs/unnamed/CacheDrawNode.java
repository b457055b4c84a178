// Stand-in for Compose foundation's BorderModifierNode state: width (dp), brush, shape and path cache.
package unnamed;

public final class CacheDrawNode {
    public float strokeWidth;
    public Brush brush;
    public ControlShape outlineFactory;
    public PathCache pathCache;
}
