package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

/**
 * The frame of DataStoreInitializerApi.update: its label and the values it keeps across a suspension.
 * On resuming, update reads its transform back from the saved slots, so the one passed then only
 * fills the parameter.
 */
public final class UpdateDataContinuation extends ResumableFrame {
    /**
     * This only gives update a non-null transform of the right shape. Its result is not the one
     * used on resume.
     */
    private static final Function2 RESUMING = (value, continuation) -> value;
    public final DataStoreInitializerApi owner;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Ref.ObjectRef savedRef;
    public DataStoreImpl savedStore;

    public UpdateDataContinuation(DataStoreInitializerApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object reenter() {
        // Passing this frame back makes update continue from its saved label instead of starting
        // over.
        return owner.update(RESUMING, this);
    }
}
