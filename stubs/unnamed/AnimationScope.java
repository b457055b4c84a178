// Stand-in for androidx.compose.animation.core.AnimationScope: the running value, running flag and cancel action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationScope {
    public final MutableValueState value;
    public final MutableValueState isRunning;
    public final Function0 cancelAction;

    public AnimationScope(Object initialValue, Function0 cancelAction) {
        this.value = new MutableStateImpl(initialValue);
        this.isRunning = new MutableStateImpl(Boolean.TRUE);
        this.cancelAction = cancelAction;
    }
}
