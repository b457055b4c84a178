// Stand-in for PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl as MagnifierImpl (the API 29 one) names its base.
package unnamed;

import android.widget.Magnifier;

/** The same API 28 magnifier as TrackingSessionImpl. */
public class MagnifierBase extends TrackingSessionImpl {
    public MagnifierBase(Magnifier magnifier) {
        super(magnifier);
    }
}
