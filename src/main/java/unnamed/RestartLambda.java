// Restart lambda of ComposeValueHolder: recomposes observeContent (id 16) or showValue (id 17) with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Called with the composer to run the holder's composable again; content must be a Function2 when
 * id is 16 and a Function3 otherwise.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int id;
    public final ComposeValueHolder holder;
    public final Object content;

    public RestartLambda(int changed, int id, ComposeValueHolder holder, Object content) {
        this.changed = changed;
        this.id = id;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the saved changed flags before they are passed on to the repeated
        // call.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Any id other than 16 takes the showValue branch.
        if (this.id == 16) {
            this.holder.observeContent((Function2) this.content, (ComposerHost) composer, flags);
        } else {
            this.holder.showValue((Function3) this.content, (ComposerHost) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
