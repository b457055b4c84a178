package unnamed;

import kotlin.jvm.functions.Function2;

/** The block run in the caller's context during an update: the transform applied to the current data. */
public final class TransformBlock extends CollectorWrapper {
    public TransformBlock(Object currentData, Continuation completion, Function2 transform) {
        // FIXED is the same for every block; only the data and the transform vary.
        super(FIXED, currentData, transform, completion);
    }
}
