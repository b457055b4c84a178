// Stand-in for privacy-sandbox ads' MeasurementManager: attribution sources are accepted and sent nowhere.
package unnamed;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.Unit;

public final class MeasurementManagerCompat {
    /** Suspending registerSource; nothing is registered, so it completes at once with Unit. */
    public final Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
