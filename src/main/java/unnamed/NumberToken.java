package unnamed;

public final class NumberToken implements yw2 {
    public final double value;

    public NumberToken(double value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Number(value=" + this.value + ')';
    }
}
