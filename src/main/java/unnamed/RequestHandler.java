package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The editor's formula keys (id 0): hands the callback the request with the key's text added to
 * the formula.
 */
public final class RequestHandler implements Function1 {
    public final EquationRequest request;
    public final int id;
    public final Function1 callback;

    public RequestHandler(EquationRequest request, int id, Function1 callback) {
        this.request = request;
        this.id = id;
        this.callback = callback;
    }

    /**
     * The key must be a String. Every call appends, whatever the id.
     */
    @Override
    public final Object invoke(Object key) {
        // The callback receives a new request from append rather than a change to this one.
        this.callback.invoke(this.request.append((String) key));
        return Unit.INSTANCE;
    }
}
