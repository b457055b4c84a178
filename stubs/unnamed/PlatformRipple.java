// Stand-in for material's PlatformRipple: a ripple indication; the stand-in draws no ripple.
package unnamed;

public final class PlatformRipple {
    public PlatformRipple(boolean bounded, float radius, ValueHolder color) {
    }
}
