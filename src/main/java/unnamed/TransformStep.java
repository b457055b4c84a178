/*
 * Suspend step that turns a settings snapshot into a SettingsState. Its invoke calls create to
 * make a new step carrying the same kind and holding the incoming value as snapshot, then runs
 * that step. The step casts the snapshot to a List and passes it to SettingsState.of.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The last map of RepositoryModule's settings pipeline (kind 1): a settings snapshot to SettingsState. */
public final class TransformStep extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public Object snapshot;

    public TransformStep(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((TransformStep) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        TransformStep step = new TransformStep(kind, completion);
        step.snapshot = value;
        return step;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // A snapshot that is not a List fails here with ClassCastException.
        return SettingsState.of((List) snapshot);
    }
}
