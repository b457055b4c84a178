/*
 * Contract for a named sink that records named long values and is closed.
 */
package unnamed;

public interface MetricRecorder {
    void close();

    String getName();

    void record(String name, long value);
}
