package unnamed;

/** Click of a settings button: runs the button's action. */
public final class PairedCallback implements Callback0 {
    public final Callback0 action;
    public final int id;
    public final StateHolder handle;

    public PairedCallback(Callback0 action, int id, StateHolder handle) {
        this.action = action;
        this.id = id;
        this.handle = handle;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
