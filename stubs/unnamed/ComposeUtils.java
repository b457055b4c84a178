// Stand-in for small Compose helpers the app's composables call: stringResource, the navigation label, a default icon.
package unnamed;

import android.content.Context;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    /** The icon shown where the app names no icon of its own; it has no paths (the stand-in does not draw). */
    public static final ImageVector DEFAULT_ICON = new ImageVector("Default", Collections.emptyList());

    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, ComposerHost composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.consume(AndroidLocals.CONFIGURATION);
        return ((Context) impl.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    /** A navigation item's label: a text leaf. */
    public static void labelText(String text, Modifier modifier, boolean alwaysShow, Object style, Object color,
                                 ComposerHost composer, int changed, int defaults) {
        UiTree.Node node = UiTree.leaf("text");
        node.text = text;
        ClickableElement.applyTo(modifier, node);
    }

    public static ImageVector defaultIcon() {
        return DEFAULT_ICON;
    }

    /** tween(durationMillis, delayMillis, easing); the mask marks defaulted arguments (an easing left null). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // The mask is ignored, so a defaulted easing stays null here, where Compose's tween uses
        // FastOutSlowInEasing.
        return new TweenSpec(durationMillis, easing, delayMillis);
    }

    /** material3 IconButton: the button stand-in. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, ButtonColorSet colors,
                                  InteractionTracker interactionSource, Function2 content, ComposerHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** SnackbarHost with no snackbar showing: composes nothing; keeps its restart group. */
    public static void content(Object hostState, Object modifier, Object snackbar, ComposerHost composer, int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(-1497803000);
        ((ComposerImpl) composer).endRestartGroup();
    }
}
