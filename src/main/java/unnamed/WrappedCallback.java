package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 lambdas merged into one class. Id 4 is the editor's clear key: it hands the callback an
 * empty request.
 */
public final class WrappedCallback implements Function0 {
    public final int id;
    public final Function1 callback;

    public WrappedCallback(int id, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // id is not read, so every instance passes EquationRequest.EMPTY to the callback.
        this.callback.invoke(EquationRequest.EMPTY);
        return Unit.INSTANCE;
    }
}
