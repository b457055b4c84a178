/*
 * Evaluates a binary operator over two sub-expressions through the visitor. Logical operators
 * check their operands are Booleans and short-circuit. Equality compares numbers by double value
 * and anything else with equals. Every other operator needs two numbers and computes on doubles.
 */
package unnamed;

/**
 * Two operands joined by an operator. && (AndToken) and || (OrToken) evaluate their right
 * side only when the left does not already decide the result.
 */
public final class BinaryExpression extends Expression {
    public final Token token;
    public final Expression left;
    public final Expression right;

    public BinaryExpression(Token token, Expression left, Expression right) {
        this.token = token;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object accept(ExpressionEvaluator visitor) {
        // The left operand is always evaluated first, whatever the operator.
        Object first = visitor.evaluate(this.left);
        if (this.token == AndToken.INSTANCE || this.token == OrToken.INSTANCE) {
            boolean isAnd = this.token == AndToken.INSTANCE;
            if (!(first instanceof Boolean)) {
                throw new IllegalArgumentException("A Boolean is expected before " + (isAnd ? "&&" : "||"));
            }
            // Short-circuits here: a false left for && or a true left for || is returned as is,
            // without evaluating the right side, so false && x yields false.
            if ((Boolean) first != isAnd) {
                return first;
            }
            Object second = visitor.evaluate(this.right);
            if (!(second instanceof Boolean)) {
                throw new IllegalArgumentException("A Boolean is expected after " + (isAnd ? "&&" : "||"));
            }
            return second;
        }
        Object second = visitor.evaluate(this.right);
        if (this.token == OperatorToken.EQUAL || this.token == OperatorToken.NOT_EQUAL) {
            // Numbers compare as doubles, so an Integer 2 and a Double 2.0 are equal; other pairs,
            // such as two Booleans, use equals.
            boolean same = first instanceof Number && second instanceof Number
                    ? ((Number) first).doubleValue() == ((Number) second).doubleValue()
                    : first.equals(second);
            return this.token == OperatorToken.EQUAL ? same : !same;
        }
        if (!(first instanceof Number) || !(second instanceof Number)) {
            throw new IllegalArgumentException("Numbers are expected around " + this.token);
        }
        double a = ((Number) first).doubleValue();
        double b = ((Number) second).doubleValue();
        // Power is its own token type, so it is handled before the cast to OperatorToken below.
        if (this.token == PowerToken.INSTANCE) {
            return Math.pow(a, b);
        }
        switch ((OperatorToken) this.token) {
            case PLUS:
                return a + b;
            case MINUS:
                return a - b;
            case TIMES:
                return a * b;
            // Double division never throws: 1/0 gives Infinity and 0/0 gives NaN.
            case DIVIDE:
                return a / b;
            case MODULO:
                return a % b;
            case LESS:
                return a < b;
            case GREATER:
                return a > b;
            case LESS_OR_EQUAL:
                return a <= b;
            case GREATER_OR_EQUAL:
                return a >= b;
            // Any other OperatorToken reaching here was never meant as a binary operator.
            default:
                throw new IllegalStateException(this.token + " was incorrectly parsed as a binary operator");
        }
    }

    @Override
    public final String toString() {
        return "Binary(token=" + this.token + ", left=" + this.left + ", right=" + this.right + ")";
    }
}
