package unnamed;

/** Edit block that stores the selected equation's name. */
public final class StoreUpdateBlock extends SuspendLambdaBase implements Function2 {
    public final String name;
    public Preferences preferences;
    public int label;

    public StoreUpdateBlock(String name, Continuation completion) {
        super(2, completion);
        this.name = name;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return ((StoreUpdateBlock) create(preferences, (Continuation) continuation)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        StoreUpdateBlock block = new StoreUpdateBlock(name, completion);
        block.preferences = (Preferences) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultChecks.throwOnFailure(result);
        preferences.set(SettingsKeys.EQUATION, name);
        return CoroutineResult.INSTANCE;
    }
}
