// Stand-in for the holder of a pointer-event predicate (a Function1 returning Boolean).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateHolder {
    public final Function1 predicate;

    public PredicateHolder(Function1 predicate) {
        this.predicate = predicate;
    }
}
