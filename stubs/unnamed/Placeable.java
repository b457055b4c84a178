// Stand-in for Compose's Placeable: a measured size that its parent places at a position.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;
    public long measurementConstraints;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }
}
