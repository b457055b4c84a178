// Stand-in for Compose runtime's merged observer lambda: passes the state object to both observers.
package unnamed;

import kotlin.Unit;

public final class MergedObserver implements Transform {
    public final Transform first;
    public final Transform second;

    public MergedObserver(Transform first, Transform second, int kind) {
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
