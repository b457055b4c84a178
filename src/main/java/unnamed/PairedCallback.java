/*
 * Wraps a settings button's action as a Function0 whose invoke forwards to that action and hands
 * back its result unchanged, so it can serve as the click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Click of a settings button: runs the button's action. */
public final class PairedCallback implements Function0 {
    public final Function0 action;
    public final int id;
    public final StateHolder handle;

    public PairedCallback(Function0 action, int id, StateHolder handle) {
        this.action = action;
        this.id = id;
        this.handle = handle;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
