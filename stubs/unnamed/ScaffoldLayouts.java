// Stand-in for Compose material's ScaffoldLayout composable: runs each slot in the UI tree stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayouts {
    /** The top bar, the body (with no padding, as nothing is measured), snackbar, button and bottom bar, in order. */
    public static void scaffoldLayout(boolean isFabDocked, int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
                                      Function2 fab, Function2 bottomBar, ComposerHost composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
