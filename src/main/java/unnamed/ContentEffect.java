// LaunchedEffect body of ComposeValueHolder.observeContent: runs the suspending content with the holder's value.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Suspend lambda that calls content once with the holder's value; label 0 means not yet started
 * and 1 means content has been called.
 */
public final class ContentEffect extends SuspendLambdaBase implements ContinuationLambda {
    public final ComposeValueHolder holder;
    public final Function2 content;
    private int label;

    public ContentEffect(ComposeValueHolder holder, Function2 content, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invoke gets a fresh instance, so label starts at 0 and one object is never run
        // twice.
        return new ContentEffect(this.holder, this.content, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContentEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Set before calling content, so a resume after suspension goes to case 1 and
                // finishes.
                this.label = 1;
                // holder.value is read at the moment the effect starts, so a later change does not
                // reach this run.
                if (this.content.invoke(this.holder.value, this) == CoroutineSuspendState.COROUTINE_SUSPENDED) {
                    return CoroutineSuspendState.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
