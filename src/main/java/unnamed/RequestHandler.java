package unnamed;

import kotlin.Unit;

/**
 * The editor's formula keys (id 0): hands the callback the request with the key's text added to
 * the formula.
 */
public final class RequestHandler implements Transform {
    public final EquationRequest request;
    public final int id;
    public final Transform callback;

    public RequestHandler(EquationRequest request, int id, Transform callback) {
        this.request = request;
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object key) {
        this.callback.invoke(this.request.append((String) key));
        return Unit.INSTANCE;
    }
}
