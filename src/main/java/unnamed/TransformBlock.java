package unnamed;

/** The block run in the caller's context during an update: the transform applied to the current data. */
public final class TransformBlock extends SuspendLambdaBase implements Function2 {
    public final Object currentData;
    public final Function2 transform;
    public int label;

    public TransformBlock(Object currentData, Continuation completion, Function2 transform) {
        super(2, completion);
        this.currentData = currentData;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransformBlock) create(scope, (Continuation) continuation)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransformBlock(currentData, completion, transform);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                return transform.invoke(currentData, this);
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
