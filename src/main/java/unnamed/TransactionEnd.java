package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Names the tables a finished statement changed, by passing each name to emitter.
 */
public interface TransactionEnd {
    /** The custom equations table. */
    TransactionEnd EQUATIONS = emitter -> emitter.invoke("AbvEquationEntity");

    /**
     * An implementation may pass any number of names, one per emitter call.
     */
    void collectKeys(Function1 emitter);
}
