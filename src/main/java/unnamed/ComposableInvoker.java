/*
 * Deferred call that replays ContentStyleProvider.provide with the captured time, scope, content
 * and flags once it is given a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker extends FunctionBase implements Function2 {
    public final long time;
    public final ContentStyle scope;
    public final Function2 content;
    public final int flags;
    public final int changed;

    public ComposableInvoker(long time, ContentStyle scope, Function2 content, int flags, int changed) {
        super(2);
        this.time = time;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHost composer = (ComposerHost)composerArg;
        ((Number)changedArg).intValue();
        // changedArg is only unboxed, never used. The flags are rebuilt from the captured value
        // with bit 0 set via ComposeFlags.updateChangedFlags, and changed is passed through
        // unchanged.
        ContentStyleProvider.provide(this.time, this.scope, this.content, composer, ComposeFlags.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
