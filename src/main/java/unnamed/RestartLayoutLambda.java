// Restart lambda of ComposeValueHolder.layoutContent: recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps every argument of one layoutContent call so invoke can repeat that call with whatever
 * composer it is given.
 */
public final class RestartLayoutLambda implements Function2 {
    public final ComposeValueHolder holder;
    public final Modifier modifier;
    public final Function2 readOnlyContent;
    public final Function3 content;
    public final int changed;
    /**
     * Passed back unchanged, so the same parameters take their default values again on the
     * repeated call.
     */
    public final int defaultsMask;
    public final int id;

    public RestartLayoutLambda(ComposeValueHolder holder, Modifier modifier, Function2 readOnlyContent,
                               Function3 content, int changed, int defaultsMask, int id) {
        this.holder = holder;
        this.modifier = modifier;
        this.readOnlyContent = readOnlyContent;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is altered: its lowest bit is set and the result goes through
        // ComposeFlags.updateChangedFlags before the call.
        this.holder.layoutContent(this.modifier, this.readOnlyContent, this.content, (ComposerHost) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
