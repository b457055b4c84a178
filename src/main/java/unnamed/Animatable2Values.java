/*
 * Exposes a scale, an offset, start and end times, and a reset.
 */
package unnamed;

public interface Animatable2Values {
    float getScale();

    long getOffset();

    void reset();

    long getStartTime();

    long getEndTime();
}
