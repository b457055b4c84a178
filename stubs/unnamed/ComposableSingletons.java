// Stand-in for material3's ComposableSingletons of Surface: the default (empty) content lambda body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    /** Composes nothing. */
    public static final Function2 DEFAULT_CONTENT = (composer, changed) -> Unit.INSTANCE;
    /** material-icons' lazily built Rounded.EditNote: null until first built. */
    public static ImageVector editNoteIcon;
}
