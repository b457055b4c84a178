// Stand-in for Compose's Modifier: an ordered chain of elements; the stand-in does not measure or draw them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** This chain followed by other. */
    default Modifier then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Folds the elements first to last. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
