package unnamed;

public abstract class DefaultState {
    public static final StateHolder2 state = ResultUtils.holderOf(StateUtil.instance);
}
