// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (over android.widget.Magnifier).
package unnamed;

import android.widget.Magnifier;

public class TrackingSessionImpl implements TrackingSession {
    public final Magnifier magnifier;

    public TrackingSessionImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** The magnifier's width and height, packed as an IntSize. */
    @Override
    public long currentSize() {
        return ((long) this.magnifier.getWidth() << 32) | (this.magnifier.getHeight() & 0xffffffffL);
    }

    /** API 28 shows at the source center only; the magnifier center and zoom need API 29. */
    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        this.magnifier.show(OffsetUtils.getX(sourceCenter), OffsetUtils.getY(sourceCenter));
    }

    @Override
    public void updateContent() {
        this.magnifier.update();
    }

    /** Dismiss. */
    @Override
    public void release() {
        this.magnifier.dismiss();
    }
}
