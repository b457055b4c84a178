// Stand-in for Compose runtime's merged lambda that passes a state object to every global write observer.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositeTransform implements Function1 {
    public final List observers;

    public CompositeTransform(int kind, List observers) {
        this.observers = observers;
    }

    @Override
    public Object invoke(Object state) {
        for (Object observer : this.observers) {
            ((Function1) observer).invoke(state);
        }
        return Unit.INSTANCE;
    }
}
