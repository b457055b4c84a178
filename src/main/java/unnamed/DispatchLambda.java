package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas merged into one class. Id 15 passes a text field's new value on to the app's
 * onValueChange.
 */
public final class DispatchLambda implements Function1 {
    public final int id;
    public final Function1 callback;

    public DispatchLambda(int id, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // id is never read. Every instance forwards the value, drops the callback's result and
        // returns Unit.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
