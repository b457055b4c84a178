// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (one axis of a velocity tracker).
package unnamed;

/** Only made by TimingState; the tracking itself is not rebuilt. */
public final class TrackerState {
}
