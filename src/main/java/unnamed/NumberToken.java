/*
 * An operand token holding one numeric literal; toString shows its value.
 */
package unnamed;

public final class NumberToken implements OperandToken {
    public final double value;

    public NumberToken(double value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Number(value=" + this.value + ')';
    }
}
