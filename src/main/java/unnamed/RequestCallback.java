package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor's action keys over the current request. Id 0 (built with the request first) is the
 * backspace key: it hands the callback the request without the formula's last character. Id 2 is
 * the save key: it hands the callback the request as it is.
 */
public final class RequestCallback implements Function0 {
    public final int id;
    public final EquationRequest request;
    public final Function1 callback;

    /**
     * Backspace form: the id is always 0.
     */
    public RequestCallback(EquationRequest request, Function1 callback) {
        this.id = 0;
        this.request = request;
        this.callback = callback;
    }

    /**
     * Any id other than 0 forwards the request unchanged.
     */
    public RequestCallback(Function1 callback, EquationRequest request, int id) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only id 0 trims the formula. Every other id, not just 2, passes the request as it is.
        this.callback.invoke(this.id == 0 ? this.request.backspace() : this.request);
        return Unit.INSTANCE;
    }
}
