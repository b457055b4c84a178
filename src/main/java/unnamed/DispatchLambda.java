package unnamed;

import kotlin.Unit;

/**
 * Function1 lambdas merged into one class. Id 15 passes a text field's new value on to the app's
 * onValueChange.
 */
public final class DispatchLambda implements Transform {
    public final int id;
    public final Transform callback;

    public DispatchLambda(int id, Transform callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
