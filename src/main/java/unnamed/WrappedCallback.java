package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas merged into one class. Id 4 is the editor's clear key: it hands the callback an
 * empty request.
 */
public final class WrappedCallback implements Function0 {
    public final int id;
    public final Transform callback;

    public WrappedCallback(int id, Transform callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(EquationRequest.EMPTY);
        return Unit.INSTANCE;
    }
}
