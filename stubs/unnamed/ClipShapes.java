// Stand-in for the shape a choice option is clipped to; the stand-in does not draw, so it has no geometry.
package unnamed;

public final class ClipShapes {
    public static final Object DEFAULT = new Object();
}
