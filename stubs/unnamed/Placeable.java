// Stand-in for Compose's Placeable: a measured size that its parent places at a position.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long measurementConstraints;

    public abstract void placeAt(long position, float zIndex, Transform layerBlock);

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }
}
