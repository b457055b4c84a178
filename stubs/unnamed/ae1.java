// Stand-in for privacy-sandbox ads' MeasurementManagerFutures implementation around a MeasurementManager.
package unnamed;

public final class ae1 {
    public final MeasurementManagerCompat a;

    public ae1(MeasurementManagerCompat a) {
        this.a = a;
    }
}
