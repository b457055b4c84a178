package unnamed;

/**
 * Names the tables a finished statement changed, by passing each name to emitter.
 */
public interface TransactionEnd {
    /** The custom equations table. */
    TransactionEnd EQUATIONS = emitter -> emitter.invoke("AbvEquationEntity");

    void collectKeys(Transform emitter);
}
