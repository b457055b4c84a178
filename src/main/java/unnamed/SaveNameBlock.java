package unnamed;

/** Edit block that stores the chosen option's name. */
public final class SaveNameBlock extends SuspendLambdaBase implements Function2 {
    public final String name;
    public Preferences preferences;
    public int label;

    public SaveNameBlock(String name, Continuation completion) {
        super(2, completion);
        this.name = name;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return ((SaveNameBlock) create(preferences, (Continuation) continuation)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SaveNameBlock block = new SaveNameBlock(name, completion);
        block.preferences = (Preferences) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultChecks.throwOnFailure(result);
        preferences.set(SettingsKeys.OPTION, name);
        return CoroutineResult.INSTANCE;
    }
}
