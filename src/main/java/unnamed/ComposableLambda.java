package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One lambda class that serves several composable bodies, selected by kind. The shared instances
 * use kinds 1 and 2.
 */
public final class ComposableLambda extends FunctionBase implements Function3 {
    public static final ComposableLambda Fill = new ComposableLambda(1);
    public static final ComposableLambda Stroke = new ComposableLambda(2);
    public final int kind;

    public ComposableLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object modifier;
        Object obj4 = obj;
        ComposerHost composerHost = (ComposerHost) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit coroutineResult = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                NullChecks.checkNotNull(obj4);
                NullChecks.requireParameter("it", obj4);
                // When the low bits 0-3 of the change mask are clear, the argument's state is
                // recorded as changed (4) or unchanged (2).
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composerHost).changed(obj4) ? 4 : 2;
                }
                // Masking with 91 and getting 18 means no tracked argument changed. If the
                // composer is also skipping, this group is skipped and nothing is drawn.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composerHost;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Only the argument's change bits (intValue & 14) are passed down to the callee.
                Surfaces.draw(null, false, null, 0L, 0L, 0L, 0.0f, composerHost, intValue & 14, 254);
                break;
            case 0:
                ContentScope contentScope = (ContentScope) obj4;
                NullChecks.requireParameter("it", contentScope);
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composerHost).changed(contentScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerHost;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ComposeUtils.content(contentScope, null, null, composerHost, intValue & 14, 6);
                break;
            // Any kind other than 0 and 1 lands here, including Stroke (2). It returns a modifier
            // instead of the shared result.
            default:
                Modifier modifier2 = (Modifier) obj4;
                NullChecks.requireParameter("$this$composed", modifier2);
                ComposerImpl composerImpl3 = (ComposerImpl) composerHost;
                // Start and end must stay paired around the consume call, or group tracking goes
                // out of balance.
                composerImpl3.startReplaceableGroup(1964721376);
                // A true local-enabled value yields a SolidColor modifier built from the default
                // value. Otherwise it yields EmptyModifier.INSTANCE.
                if (((Boolean) composerImpl3.consume(CompositionLocals.localEnabled)).booleanValue()) {
                    modifier = new SolidColor(CompositionLocals.defaultValue);
                } else {
                    modifier = EmptyModifier.INSTANCE;
                }
                composerImpl3.end(false);
                return modifier;
        }
        return coroutineResult;
    }
}
