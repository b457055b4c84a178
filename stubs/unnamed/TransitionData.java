// Stand-in for Compose animation's Fade/ChangeSize data: its animation spec.
package unnamed;

public final class TransitionData {
    public final TransitionSpec spec;

    public TransitionData(TransitionSpec spec) {
        this.spec = spec;
    }
}
