/*
 * Syntax tree node for a unary operator applied to one operand. accept has the visitor evaluate
 * the operand, then applies unary plus, unary minus or logical not according to the token. It
 * throws when the operand's type doesn't fit the operator or the token is not one of those three.
 * Equality, hashing and printing use the token and the operand.
 */
package unnamed;

public final class UnaryExpression extends Expression {
    public final Expression expression;
    public final Token token;

    public UnaryExpression(Token token, Expression expression) {
        super();
        NullChecks.checkNotNull("token", token);
        NullChecks.checkNotNull("expression", expression);
        this.token = token;
        this.expression = expression;
    }

    @Override
    public final Object accept(ExpressionEvaluator visitor) {
        NullChecks.checkNotNull("visitor", visitor);
        // The operand is evaluated before the token is examined, so an unexpected token still
        // triggers the operand's evaluation.
        Object inner = visitor.evaluate(this.expression);
        Token token = this.token;
        if (NullChecks.areEqual(token, OperatorToken.UNARY_PLUS)) {
            if (inner instanceof Number) {
                // Unary plus returns the operand unchanged and keeps its type, e.g. Integer 3
                // stays Integer 3.
                return inner;
            } else {
                String message = "A Number is expected after a unary plus".toString();
                throw new IllegalArgumentException(message);
            }
        } else if (NullChecks.areEqual(token, OperatorToken.UNARY_MINUS)) {
            if (inner instanceof Number) {
                // Unary minus always widens to Double, e.g. Integer 3 gives -3.0.
                return Double.valueOf(-((Number) inner).doubleValue());
            } else {
                String message = "A Number is expected after a unary plus".toString();
                throw new IllegalArgumentException(message);
            }
        } else if (NullChecks.areEqual(token, OperatorToken.NOT)) {
            if (inner instanceof Boolean) {
                // Logical not accepts only a Boolean operand and returns its negation, autoboxed.
                return !(Boolean) inner;
            } else {
                String message = "A Number is expected after a unary plus".toString();
                throw new IllegalArgumentException(message);
            }
        } else {
            // Reached for any token other than the three above.
            String message = this.token + " was incorrectly parsed as a unary operator";
            throw new IllegalStateException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnaryExpression)) {
            return false;
        } else {
            UnaryExpression that = (UnaryExpression) other;
            if (!NullChecks.areEqual(this.token, that.token)) {
                return false;
            } else if (!NullChecks.areEqual(this.expression, that.expression)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the token hash plus the expression hash, using the same fields as
        // equals, e.g. hashes 2 and 5 give 67.
        int hash = this.token.hashCode() * 31;
        return hash + this.expression.hashCode();
    }

    @Override
    public final String toString() {
        return "Unary(token=" + this.token + ", expression=" + this.expression + ")";
    }
}
