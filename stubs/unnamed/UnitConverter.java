// Stand-in for androidx.compose.ui.unit.Density as the magnifier uses it (Size to DpSize).
package unnamed;

public final class UnitConverter {
    public final float density;
    public final float fontScale;

    public UnitConverter(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density.toDpSize: a packed Size in px to a packed DpSize (each half divided by the density). */
    public long convertSize(long size) {
        return SizeConversions.pack(Float.intBitsToFloat((int) (size >> 32)) / this.density,
                Float.intBitsToFloat((int) size) / this.density);
    }
}
