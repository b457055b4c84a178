package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas merged into one class, picked by id. Id 3 is the splash screen's keep-on-screen condition,
 * which never holds. Id 16 passes the equation field's new value on to the app's onValueChange.
 */
public final class IndexedCallback implements Function1, SplashCallback {
    public final int id;
    public final Function1 callback;

    /**
     * Without a callback only shouldKeepOnScreen may be used. invoke needs the callback.
     */
    public IndexedCallback(int id) {
        this(id, null);
    }

    public IndexedCallback(int id, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // False for every id, so the splash is never held.
        return false;
    }

    @Override
    public final Object invoke(Object value) {
        // Passes the value on as it is and returns Unit, whatever the id.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
