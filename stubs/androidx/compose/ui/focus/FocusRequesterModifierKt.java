// Stand-in for Compose ui's FocusRequesterModifierKt statics; the stand-in moves no focus.
package androidx.compose.ui.focus;

import unnamed.EmptyModifier;
import unnamed.FocusHandle;
import unnamed.Modifier;

public final class FocusRequesterModifierKt {
    /** Modifier.focusRequester(requester) on the empty modifier. */
    public static Modifier focusRequester(FocusHandle requester) {
        // Requester is dropped, unlike Compose.
        return EmptyModifier.INSTANCE;
    }
}
