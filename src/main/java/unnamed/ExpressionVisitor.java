package unnamed;

import java.util.Map;

/**
 * Walks a parsed formula. Each node computes its own value and asks the visitor for the values of
 * its children; variables are looked up in the map by name.
 */
public abstract class ExpressionVisitor {
    public final Map variables;

    public ExpressionVisitor(Map variables) {
        this.variables = variables;
    }

    public final Object evaluate(ExpressionNode expression) {
        return expression.accept(this);
    }
}
