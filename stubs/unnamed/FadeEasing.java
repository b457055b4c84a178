// Stand-in for androidx.compose.foundation.text's cursorAnimationSpec (the cursor blink).
package unnamed;

public final class FadeEasing {
    public static final AnimationSpec spec = new AnimationSpec() {
    };
}
