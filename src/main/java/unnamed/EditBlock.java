package unnamed;

/** The update transform of an edit: a changeable copy of the preferences, handed to block, then returned. */
public final class EditBlock extends SuspendLambdaBase implements Function2 {
    public final Function2 block;
    public Preferences preferences;
    public int label;

    public EditBlock(Function2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return ((EditBlock) create(preferences, (Continuation) continuation)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        EditBlock edit = new EditBlock(block, completion);
        edit.preferences = ((Preferences) value).toMutablePreferences();
        return edit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                if (block.invoke(preferences, this) == CoroutineSuspendState.COROUTINE_SUSPENDED) {
                    return CoroutineSuspendState.COROUTINE_SUSPENDED;
                }
                return preferences;
            case 1:
                ResultChecks.throwOnFailure(result);
                return preferences;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
