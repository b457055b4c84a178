/*
 * Acts as a three-argument function that picks its work by kind: 1 draws a surface, 0 renders
 * content for a ContentScope, and any other kind returns a modifier chosen by a composition local.
 * The third argument is an int change mask. The first two kinds return Unit, after possibly
 * skipping, and the last returns the modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda extends FunctionBase implements Function3 {
    public static final ComposableLambda Fill = new ComposableLambda(1);
    public static final ComposableLambda Stroke = new ComposableLambda(2);
    /**
     * The shared constants use only 1 and 2; Stroke, like every kind other than 0 and 1, takes the
     * modifier path.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        Object modifier;
        Object argument = arg;
        ComposerHost composerHost = (ComposerHost) composer;
        int changedMask = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                NullChecks.checkNotNull(argument);
                NullChecks.requireParameter("it", argument);
                // When the mask bits 14 are all zero, the argument's state is unknown, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
                if ((changedMask & 14) == 0) {
                    changedMask |= ((ComposerImpl) composerHost).changed(argument) ? 4 : 2;
                }
                // A skip needs exactly bits 16 and 2 set within mask 91. For example, a mask of 0
                // with an unchanged argument becomes 2, which masks to 2 rather than 18, so
                // drawing still runs.
                if ((changedMask & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composerHost;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Only the argument's change bits (changedMask & 14) are passed down to the callee.
                Surfaces.draw(null, false, null, 0L, 0L, 0L, 0.0f, composerHost, changedMask & 14, 254);
                break;
            case 0:
                ContentScope contentScope = (ContentScope) argument;
                NullChecks.requireParameter("it", contentScope);
                if ((changedMask & 14) == 0) {
                    changedMask |= ((ComposerImpl) composerHost).changed(contentScope) ? 4 : 2;
                }
                if ((changedMask & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composerHost;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposeUtils.content(contentScope, null, null, composerHost, changedMask & 14, 6);
                break;
            default:
                Modifier receiver = (Modifier) argument;
                NullChecks.requireParameter("$this$composed", receiver);
                ComposerImpl composerImpl = (ComposerImpl) composerHost;
                // The group opened here is closed by end(false) before returning, which keeps the
                // composer's groups balanced around consume.
                composerImpl.startReplaceableGroup(1964721376);
                // A true local-enabled value yields a SolidColor modifier built from the default
                // value. Otherwise it yields EmptyModifier.INSTANCE.
                if (((Boolean) composerImpl.consume(CompositionLocals.localEnabled)).booleanValue()) {
                    modifier = new SolidColor(CompositionLocals.defaultValue);
                } else {
                    modifier = EmptyModifier.INSTANCE;
                }
                composerImpl.end(false);
                return modifier;
        }
        return unit;
    }
}
