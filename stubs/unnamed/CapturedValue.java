// Stand-in for a holder of a value captured by a suspend lambda (SessionRecoveryContinuation kind 4 hands it on).
package unnamed;

public final class CapturedValue {
    public final Object value;

    public CapturedValue(Object value) {
        this.value = value;
    }
}
