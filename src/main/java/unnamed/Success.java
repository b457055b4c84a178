package unnamed;

/**
 * A loaded UI state carrying its data (the calculation's CalculatorState, or the settings state).
 */
public final class Success extends ComposeValueHolder {
    public final Object data;

    public Success(Object data) {
        // The data goes to the holder and is also kept here for direct reads.
        super(data);
        this.data = data;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
