// Stand-in for Compose's effects: LaunchedEffect and CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeEffects {
    /** The effect's coroutine: launched on the main looper when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (this.job != null) {
                this.job.cancel(null);
            }
            // Compose launches on the composition's effect context, but this stub starts a fresh
            // main-looper scope on each launch.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ComposeRoot.MAIN.plus(SupervisorKt.SupervisorJob(null)));
            // A suspend lambda of this package (a ContinuationLambda) takes this package's Continuation:
            // it runs through Continuations.block; a Kotlin suspend lambda is launched as it is.
            Function2 body = this.block instanceof ContinuationLambda
                    ? (Function2) Continuations.block((ContinuationLambda) this.block) : this.block;
            this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }
    }

    /** LaunchedEffect(key): runs block while this place stays composed; a new key restarts it. */
    public static void launchedEffect(Object key, Function2 block, ComposerHost composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1288466761);
        boolean changed = impl.changed(key);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            impl.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        impl.end(false);
    }

    /** CompositionLocalProvider: content runs with the given values provided. */
    public static void provideLocals(ProvidedValue[] values, Function2 content, ComposerHost composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
    }
}
