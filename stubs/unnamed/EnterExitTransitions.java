// Stand-in for Compose animation's default enter/exit specs (no animation, and the default spring).
package unnamed;

public final class EnterExitTransitions {
    /** The spec used where no change is animated. */
    public static final TransitionSpec NONE = new TransitionSpec() {
        @Override
        public String toString() {
            return "NoAnimation";
        }
    };
    /** The spec used when an enter/exit transition names none. */
    public static final TransitionSpec FALLBACK = new TransitionSpec() {
        @Override
        public String toString() {
            return "DefaultSpring";
        }
    };
}
