// Stand-in for the magnifier's suspend lambda onNeedsUpdate.onEach { magnifier.updateContent() }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionUpdateBlock extends SuspendLambdaBase implements Function2 {
    public final TrackingSessionImpl magnifier;

    public SessionUpdateBlock(TrackingSessionImpl magnifier, Continuation completion) {
        super(2, completion);
        this.magnifier = magnifier;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SessionUpdateBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionUpdateBlock(this.magnifier, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.magnifier.updateContent();
        return Unit.INSTANCE;
    }
}
