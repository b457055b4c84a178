/*
 * Leaf of the expression tree holding one operand token. Evaluating it returns a number token's or
 * boolean token's own value, or looks a variable token's name up in the visitor's variables map.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class TerminalExpression extends Expression {
    public final OperandToken token;

    public TerminalExpression(OperandToken token) {
        NullChecks.checkNotNullParameter("token", token);
        this.token = token;
    }

    @Override
    public final Object accept(ExpressionEvaluator visitor) {
        NullChecks.checkNotNullParameter("visitor", visitor);
        OperandToken value = this.token;
        if (value instanceof NumberToken) {
            return ((NumberToken) value).value;
        }
        if (value instanceof BooleanToken) {
            return ((BooleanToken) value).value;
        }
        // An OperandToken of any other kind has no branch and throws NoWhenBranchMatchedException.
        if (!(value instanceof VariableToken)) {
            throw new NoWhenBranchMatchedException();
        }
        VariableToken variable = (VariableToken) value;
        Object resolved = visitor.variables.get(variable.name);
        // A name that is absent and a name mapped to null both end in the IllegalArgumentException
        // below, since get returns null for each.
        if (resolved != null) {
            return resolved;
        }
        throw new IllegalArgumentException("Could not resolve variable '" + variable.name + '\'');
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof TerminalExpression) && NullChecks.areEqual(this.token, ((TerminalExpression) other).token));
    }

    /**
     * Uses only the token, matching equals, which compares only the token.
     */
    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return "Terminal(token=" + this.token + ')';
    }
}
