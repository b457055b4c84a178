package unnamed;

/**
 * State of the equation editor: the name as typed (input), the formula being built (text) and the
 * formula's ABV for a sample reading (result; null while the formula does not evaluate). Saving
 * stores input as the name and text as the formula.
 */
public final class EquationRequest {
    /** The sample reading the editor shows the formula's ABV for. */
    public static final Point2D SAMPLE = new Point2D(1.05, 1.01);
    public static final EquationRequest EMPTY = new EquationRequest("", new TextValue(""));

    public final String input;
    public final TextValue text;
    public final String result;

    public EquationRequest(String input, TextValue text) {
        this.input = input;
        this.text = text;
        // result is computed once. Every change builds a new request, so result always matches
        // text.
        this.result = preview(text.text);
    }

    private static String preview(String formula) {
        try {
            // A double's string form, e.g. 5.25 gives "5.25". NaN gives "NaN", which is not null
            // and so counts as a result.
            return String.valueOf(Point2D.evaluate(SAMPLE, formula));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public final EquationRequest withName(String name) {
        return new EquationRequest(name, this.text);
    }

    public final EquationRequest withFormula(String formula) {
        return new EquationRequest(this.input, new TextValue(formula));
    }

    /** The formula with key added at its end. */
    public final EquationRequest append(String key) {
        // For example, text "og-" with key "fg" gives "og-fg".
        return withFormula(this.text.text + key);
    }

    /** The formula without its last character. */
    public final EquationRequest backspace() {
        String formula = this.text.text;
        // An empty formula returns this same instance. Otherwise "ab" becomes "a".
        return formula.isEmpty() ? this : withFormula(formula.substring(0, formula.length() - 1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquationRequest)) {
            return false;
        }
        EquationRequest that = (EquationRequest) other;
        // Only the two strings are compared. result is left out because it is derived from text.
        return this.input.equals(that.input) && this.text.text.equals(that.text.text);
    }

    @Override
    public final int hashCode() {
        // Built from the same two strings as equals, so equal requests hash alike.
        return this.input.hashCode() * 31 + this.text.text.hashCode();
    }

    @Override
    public final String toString() {
        return "EquationRequest(input=" + this.input + ", text=" + this.text.text + ", result=" + this.result + ")";
    }
}
