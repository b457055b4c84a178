// Stand-in for Compose's Transition.Segment: the initial and target state of a running transition.
package unnamed;

public interface TransitionSet {
    Object getInitialState();

    Object getTargetState();

    /** isTransitioningTo: initial and target states are these two. */
    default boolean transitionMatches(Object initial, Object target) {
        return NullChecks.areEqual(initial, getInitialState()) && NullChecks.areEqual(target, getTargetState());
    }
}
