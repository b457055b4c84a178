// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory.
package unnamed;

import android.view.View;

/**
 * Lacks the canUpdateZoom property that Compose's factory declares.
 */
public interface SessionFactory {
    TrackingSession create(SessionStyle style, View view, Density density, float initialZoom);
}
