// Stand-in for Compose animation's enter/exit holder: the enter and exit transition data states.
package unnamed;

public final class TransitionHolder {
    public final ValueHolder enter;
    public final ValueHolder exit;

    public TransitionHolder(ValueHolder enter, ValueHolder exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
