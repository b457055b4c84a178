// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a SpanStyle field; scaleX and skewX).
package unnamed;

/**
 * Unlike Compose's TextGeometricTransform, there is no toString here, so scaleX and skewX are not
 * printed.
 */
public final class GeometricTransformSpec {
    public final float scaleX;
    public final float skewX;

    public GeometricTransformSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransformSpec && ((GeometricTransformSpec) other).scaleX == this.scaleX
                && ((GeometricTransformSpec) other).skewX == this.skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }
}
