// The app's UI-state holder as the settings route reads it: a ComposeValueHolder whose render is layoutContent.
package unnamed;

public abstract class ScreenState extends ComposeValueHolder {
    public static final ScreenStateCompanion COMPANION = ComposeValueHolder.Companion;

    public ScreenState(Object value) {
        super(value);
    }

    public final void render(Modifier modifier, Function2 readOnlyContent, Invocable3 content, ComposerHost composer,
                             int changed, int defaultsMask) {
        layoutContent(modifier, readOnlyContent, content, composer, changed, defaultsMask);
    }
}
