package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas merged into one class. Id 13 adds each value it gets to the collection (the
 * table names a statement changed).
 */
public final class IndexedLambda implements Function1 {
    public final int id;
    public final Collection target;

    public IndexedLambda(int id, Collection target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Adds for every id. Duplicates follow the collection's rules; a set keeps one.
        this.target.add(value);
        return Unit.INSTANCE;
    }
}
