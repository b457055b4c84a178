/*
 * Runs one of two composable bodies, picked by `kind`, which each constructor fixes. Kind 0
 * repeats a ComposeNodes.renderItem call with the stored modifier, flags and content spec. Kind 1
 * reads the label text style from a composition local and animates a content color picked from
 * StateColors. It provides that color to its children and renders the stored content lambda under
 * the label style. Both invoke and emitAnimatedContent read only final fields, so one instance
 * always renders the same body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda extends FunctionBase implements Function2 {
    // selects which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * Holds the Modifier for kind 0 or the StateColors for kind 1; emitAnimatedContent casts it
     * according to kind.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Holds the ContentSpec for kind 0 or the Function2 content lambda for kind 1.
     */
    public final Object content;
    public final boolean animated;
    /**
     * The caller's changed flags: kind 0 passes them with bit 1 set through updateChangedFlags,
     * and kind 1 hands them on to StyledContentLambda.
     */
    public final int flags;

    /**
     * Casts the arguments to a composer and an int changed mask, then delegates to
     * emitAnimatedContent for every kind and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.emitAnimatedContent((ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.emitAnimatedContent((ComposerHost) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void emitAnimatedContent(ComposerHost composer, int changedState) {
        int kind = this.kind;
        int changed = this.flags;
        Object content = this.content;
        Object state = this.state;
        switch (kind) {
            case 0:
                ComposeNodes.renderItem((Modifier) state, this.enabled, (ContentSpec) content, this.animated,
                        composer, ComposeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                // Skips the body only when the masked changed bits equal 2 and the composer allows
                // skipping; otherwise the body runs.
                if ((changedState & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                CompositionLocalKey local = StyleLocals.localStyles;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                StyleSet styles = (StyleSet) composerImpl.consume(local);
                TextStyleValue labelStyle = StyleLocals.resolve(styles, StyleToken.LABEL);

                StateColors colors = (StateColors) state;

                // Throws NullPointerException here if colors is null, before any group is opened.
                colors.getClass();

                composerImpl.startReplaceableGroup(-1833866293);

                // Color choice: not animated gives fallbackColor, animated and enabled gives
                // primaryColor, animated and disabled gives secondaryColor. For example,
                // animated=true with enabled=false animates toward secondaryColor.
                ValueHolder colorState = ColorAnimations.animateColor(
                        !this.animated ? colors.fallbackColor : this.enabled ? colors.primaryColor : colors.secondaryColor,
                        ComposeUtils.tween(100, 0, null, 6), composerImpl);
                // Closes the replaceable group opened just above, so the animation state sits in
                // its own group.
                composerImpl.end(false);
                ProvidableLocal contentColorLocal = ContentColorLocals.localContentColor;
                ColorValue animatedColor = new ColorValue(((ColorValue) colorState.getValue()).value);
                ProvidedValue[] providedValues = new ProvidedValue[1];
                providedValues[0] = contentColorLocal.provides(animatedColor);

                Function2 contentLambda = (Function2) content;
                // Wraps the content lambda so it runs with the resolved label style and the same
                // flags.
                StyledContentLambda styledContent = new StyledContentLambda(labelStyle, contentLambda, changed, 2);
                ComposeEffects.provideLocals(providedValues,
                        ComposableLambdas.composableLambda(composer, 2061683080, styledContent), composer, 56);
                break;
        }
    }

    /**
     * Builds a kind 0 instance for the renderItem body.
     */
    public AnimatedContentLambda(Modifier modifier, boolean enabled,
                                 ContentSpec contentSpec, boolean animated, int flags) {
        super(2);
        this.kind = 0;
        this.state = modifier;
        this.enabled = enabled;
        this.content = contentSpec;
        this.animated = animated;
        this.flags = flags;
    }


    /**
     * Builds a kind 1 instance; the flag argument is stored as animated and drives the color
     * choice.
     */
    public AnimatedContentLambda(StateColors colors, boolean enabled, boolean flag,
                                 int flags, Function2 contentLambda) {
        super(2);
        this.kind = 1;
        this.state = colors;
        this.enabled = enabled;
        this.animated = flag;
        this.flags = flags;
        this.content = contentLambda;
    }
}
