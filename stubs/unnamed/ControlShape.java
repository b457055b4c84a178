// Stand-in for Compose's Shape of the text-field container (not drawn by the stand-in).
package unnamed;

public interface ControlShape {
    /** Shape.createOutline; this stand-in's shapes outline the whole size as a rectangle. */
    default Outline createOutline(long size, int layoutDirection, Density density) {
        return new RectOutline(new Rect(0.0f, 0.0f, SizeUtils.width(size), SizeUtils.height(size)));
    }
}
