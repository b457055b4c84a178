package unnamed;

/** Runs an update transform of the preferences store and freezes the Preferences it returns. */
public final class CollectorWrapper extends SuspendLambdaBase implements Function2 {
    public final Function2 transform;
    public Object current;
    public int label;

    public CollectorWrapper(Function2 transform, Continuation completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        return ((CollectorWrapper) create(current, (Continuation) continuation)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CollectorWrapper wrapper = new CollectorWrapper(transform, completion);
        wrapper.current = value;
        return wrapper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                result = transform.invoke(current, this);
                if (result == CoroutineSuspendState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((Preferences) result).freeze();
        return result;
    }
}
