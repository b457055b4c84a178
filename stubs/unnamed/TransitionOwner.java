// Stand-in for Compose animation's slide holder: the enter and exit slide states.
package unnamed;

public final class TransitionOwner {
    public final ValueHolder enterState;
    public final ValueHolder exitState;

    public TransitionOwner(ValueHolder enterState, ValueHolder exitState) {
        this.enterState = enterState;
        this.exitState = exitState;
    }
}
