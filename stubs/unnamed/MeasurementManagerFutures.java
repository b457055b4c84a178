// Stand-in for privacy-sandbox ads' MeasurementManagerFutures implementation around a MeasurementManager.
package unnamed;

public final class MeasurementManagerFutures {
    public final MeasurementManagerCompat manager;

    public MeasurementManagerFutures(MeasurementManagerCompat manager) {
        this.manager = manager;
    }
}
