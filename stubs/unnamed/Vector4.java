// Stand-in for Compose animation's AnimationVector4D: four floats.
package unnamed;

public final class Vector4 {
    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public Vector4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
