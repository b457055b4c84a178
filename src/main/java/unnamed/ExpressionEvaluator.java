package unnamed;

import java.util.Map;

/**
 * Walks a parsed formula. Each node computes its own value and asks the evaluator for the values
 * of its children; variables are looked up in the map by name.
 */
public final class ExpressionEvaluator {
    /**
     * Values looked up by name. The evaluator keeps the map it was given.
     */
    public final Map variables;

    public ExpressionEvaluator(Map variables) {
        this.variables = variables;
    }

    public final Object evaluate(Expression expression) {
        return expression.accept(this);
    }
}
