// Stand-in for the body of ComposableSlots.overlayContent: a default slot content that composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContents {
    public static final Function2 Overlay = (composer, changed) -> Unit.INSTANCE;
}
