package unnamed;

/** Edit block that stores whether the dark theme is on. */
public final class DarkModeBlock extends SuspendLambdaBase implements Function2 {
    public final boolean enabled;
    public Preferences preferences;
    public int label;

    public DarkModeBlock(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return ((DarkModeBlock) create(preferences, (Continuation) continuation)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DarkModeBlock block = new DarkModeBlock(enabled, completion);
        block.preferences = (Preferences) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultChecks.throwOnFailure(result);
        preferences.set(SettingsKeys.DARK_MODE, enabled);
        return CoroutineResult.INSTANCE;
    }
}
