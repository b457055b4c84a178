/*
 * Drives a platform Magnifier. Each update optionally sets the zoom, then shows the magnifier at
 * the source point and, when one is given, at a separate magnifier point.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends TrackingSessionImpl {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        // A NaN zoom leaves the current zoom unchanged.
        if(!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        // An unspecified magnifier center falls back to the single-point show, which leaves
        // placement to the platform.
        if(UiHelpers.isSpecified(magnifierCenter)) {
            this.magnifier.show(OffsetUtils.getX(sourceCenter), OffsetUtils.getY(sourceCenter), OffsetUtils.getX(magnifierCenter), OffsetUtils.getY(magnifierCenter));
            return;
        }
        this.magnifier.show(OffsetUtils.getX(sourceCenter), OffsetUtils.getY(sourceCenter));
    }
}
