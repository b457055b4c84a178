// Stand-in for Compose animation's Slide data: its animation spec.
package unnamed;

public final class TransitionState {
    public final TransitionSpec spec;

    public TransitionState(TransitionSpec spec) {
        this.spec = spec;
    }
}
