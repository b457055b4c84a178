/*
 * A boolean literal in the token stream, carrying its true or false value.
 */
package unnamed;

public final class BooleanToken implements OperandToken {
    public final boolean value;

    public BooleanToken(boolean value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Boolean(value=" + this.value + ')';
    }
}
