// Stand-in for Compose runtime's merged observer lambda: passes the state object to both observers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergedObserver implements Function1 {
    public final Function1 first;
    public final Function1 second;

    public MergedObserver(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        this.first.invoke(state);
        this.second.invoke(state);
        return Unit.INSTANCE;
    }
}
