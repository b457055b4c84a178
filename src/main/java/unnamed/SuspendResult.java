package unnamed;

/**
 * What the equation save and delete bodies return: the value they were run with (the scope or
 * the request) and a fresh builder.
 */
public final class SuspendResult {
    public final Object value;
    public final SuspendResultBuilder builder;

    /**
     * value is whatever the body ran with, so its type differs between save and delete.
     */
    public SuspendResult(Object value, SuspendResultBuilder builder) {
        this.value = value;
        this.builder = builder;
    }
}
