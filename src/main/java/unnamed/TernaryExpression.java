/*
 * Conditional node of the expression tree. The visitor first evaluates the condition, which must
 * yield a Boolean, and that value picks the branch the visitor evaluates next.
 */
package unnamed;

/**
 * condition ? ifTrue : ifFalse; only the chosen branch is evaluated.
 */
public final class TernaryExpression extends Expression {
    public final Expression condition;
    public final Expression ifTrue;
    public final Expression ifFalse;

    public TernaryExpression(Expression condition, Expression ifTrue, Expression ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object accept(ExpressionEvaluator visitor) {
        Object value = visitor.evaluate(this.condition);
        // Any non-Boolean result, null included, is rejected rather than treated as true or false;
        // a condition that yields a number throws here.
        if (!(value instanceof Boolean)) {
            throw new IllegalArgumentException("A Boolean is expected before ?");
        }
        return visitor.evaluate((Boolean) value ? this.ifTrue : this.ifFalse);
    }

    @Override
    public final String toString() {
        return "Ternary(condition=" + this.condition + ", ifTrue=" + this.ifTrue + ", ifFalse=" + this.ifFalse + ")";
    }
}
