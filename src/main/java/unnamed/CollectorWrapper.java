/*
 * Runs one preferences-store transform as a resumable suspend lambda. invoke builds a fresh
 * instance through create, which picks the argument by kind, and then starts invokeSuspend. The
 * label records whether the transform has been called, so a later resume only collects its result.
 * The kind then decides what comes back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A suspending call of the preferences store's transform on one value. FREEZE (FlowWrapper's
 * wrapper): transform(value), the Preferences it returns frozen. EDIT (DataStore's edit):
 * transform(a changeable copy of value), the copy returned. FIXED (TransformBlock): transform(the
 * data given up front), its result returned.
 */
public class CollectorWrapper extends SuspendLambdaBase implements Function2 {
    public static final int FREEZE = 0;
    public static final int EDIT = 1;
    public static final int FIXED = 2;
    public final int kind;
    public final Function2 transform;
    public Object argument;
    public int label;

    public CollectorWrapper(int kind, Object argument, Function2 transform, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
        this.transform = transform;
    }

    public CollectorWrapper(Function2 transform, Continuation completion) {
        this(FREEZE, null, transform, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((CollectorWrapper) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // FREEZE passes the value as given and EDIT passes a changeable copy of the Preferences;
        // FIXED ignores the value and keeps the argument given to the constructor.
        Object argument = kind == FREEZE ? value : kind == EDIT ? ((Preferences) value).toMutablePreferences() : this.argument;
        return new CollectorWrapper(kind, argument, transform, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // The label is set before the call so that, if the transform suspends, the resume
                // lands in case 1 with the transform's result.
                label = 1;
                result = transform.invoke(argument, this);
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
        // For EDIT the transform's own result is dropped and the edited copy is returned.
        if (kind == EDIT) {
            return argument;
        }
        if (kind == FREEZE) {
            ((Preferences) result).freeze();
        }
        return result;
    }
}
