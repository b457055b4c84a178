/*
 * Suspend block that writes one value into a Preferences object under a key. Its invoke calls
 * create to make a fresh block that keeps key and value and binds the preferences passed in, then
 * runs invokeSuspend on that copy, which does the write and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Edit block that stores one setting: value under key (by default the selected equation's name). */
public class StoreUpdateBlock extends SuspendLambdaBase implements Function2 {
    public final String key;
    public final Object value;
    public Preferences preferences;
    public int label;

    public StoreUpdateBlock(String key, Object value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    public StoreUpdateBlock(String name, Continuation completion) {
        this(SettingsKeys.EQUATION, name, completion);
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return ((StoreUpdateBlock) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        StoreUpdateBlock block = new StoreUpdateBlock(key, this.value, completion);
        block.preferences = (Preferences) value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Nothing in this block ever changes label, so a nonzero value means the block was resumed
        // without going through invoke.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Stops before the write if the result it was resumed with carries a failure.
        ResultChecks.throwOnFailure(result);
        preferences.set(key, value);
        return Unit.INSTANCE;
    }
}
