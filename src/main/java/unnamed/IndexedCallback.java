package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class, picked by id. Id 3 is the splash screen's keep-on-screen condition,
 * which never holds. Id 16 passes the equation field's new value on to the app's onValueChange.
 */
public final class IndexedCallback implements Transform, SplashCallback {
    public final int id;
    public final Transform callback;

    public IndexedCallback(int id) {
        this(id, null);
    }

    public IndexedCallback(int id, Transform callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
