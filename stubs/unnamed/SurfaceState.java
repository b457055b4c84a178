// Stand-in for material's PlatformRipple: a ripple indication; the stand-in draws no ripple.
package unnamed;

public final class SurfaceState {
    public final boolean bounded;
    public final float radius;
    public final ValueHolder color;

    public SurfaceState(boolean bounded, float radius, ValueHolder color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
