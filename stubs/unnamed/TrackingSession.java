// Stand-in for androidx.compose.foundation.PlatformMagnifier: the platform magnifier a magnifier modifier drives.
package unnamed;

public interface TrackingSession {
    /** Packed IntSize of the magnifier window. */
    long currentSize();

    void update(long sourceCenter, long magnifierCenter, float zoom);

    void updateContent();

    void release();
}
