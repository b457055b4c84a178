// Stand-in for Compose's ComposableLambdaImpl: a composable lambda body run inside a group of its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Invoked with the body's own arguments; the composer is the argument before the last (the changed
 * flags). The body runs in a restart group of this lambda's key, so its remembered values are kept
 * apart from those of another body called at the same place.
 */
public final class ComposableBlock implements Function2, Function3, Function4, ComposableContent {
    public final int key;
    private Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The body now run by this lambda. */
    public final void update(Object block) {
        this.block = block;
    }

    private static ComposerImpl start(Object composer, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        return impl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = start(composer, this.key);
        Object result = ((Function2) this.block).invoke(composer, changed);
        // Unlike Compose, no update scope is set here or in the other invokes, so the body never
        // recomposes on its own.
        impl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = start(composer, this.key);
        Object result = ((Function3) this.block).invoke(p1, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = start(composer, this.key);
        Object result = ((Function4) this.block).invoke(p1, p2, composer, changed);
        impl.endRestartGroup();
        return result;
    }
}
