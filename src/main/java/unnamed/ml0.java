package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ml0 extends Expression {
    public final yw2 token;

    public ml0(yw2 token) {
        NullChecks.checkNotNullParameter("token", token);
        this.token = token;
    }

    @Override
    public final Object accept(ExpressionEvaluator visitor) {
        NullChecks.checkNotNullParameter("visitor", visitor);
        yw2 value = this.token;
        if (value instanceof NumberToken) {
            return ((NumberToken) value).value;
        }
        if (value instanceof BooleanToken) {
            return ((BooleanToken) value).value;
        }
        if (!(value instanceof VariableToken)) {
            throw new NoWhenBranchMatchedException();
        }
        VariableToken variable = (VariableToken) value;
        Object obj = visitor.variables.get(variable.name);
        if (obj != null) {
            return obj;
        }
        throw new IllegalArgumentException("Could not resolve variable '" + variable.name + '\'');
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ml0) && NullChecks.areEqual(this.token, ((ml0) obj).token));
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return "Terminal(token=" + this.token + ')';
    }
}
