// Stand-in for androidx.compose.animation.core.AnimationScope: the running value, running flag and cancel action.
package unnamed;

public final class AnimationScope {
    public final AnimationValue value;
    public final AnimationValue isRunning;
    public final Callback0 cancelAction;

    public AnimationScope(Object initialValue, Callback0 cancelAction) {
        this.value = new MutableStateImpl(initialValue);
        this.isRunning = new MutableStateImpl(Boolean.TRUE);
        this.cancelAction = cancelAction;
    }
}
