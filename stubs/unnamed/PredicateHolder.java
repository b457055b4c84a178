// Stand-in for the holder of a pointer-event predicate (a Function1 returning Boolean).
package unnamed;

public final class PredicateHolder {
    public final Transform predicate;

    public PredicateHolder(Transform predicate) {
        this.predicate = predicate;
    }
}
