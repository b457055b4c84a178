// Stand-in for the bodies of a ComposableSingletons class (ComposableSlots): default slot contents that compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContents {
    public static final Function2 Primary = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 Secondary = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 Tertiary = (composer, changed) -> Unit.INSTANCE;
}
