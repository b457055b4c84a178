package unnamed;

/**
 * A node of a parsed formula (terminal, unary, binary, ternary, call). accept computes the node's
 * value with the variables the evaluator holds.
 */
public abstract class Expression {
    /**
     * Returns this node's value. Child values come through the same evaluator.
     */
    public abstract Object accept(ExpressionEvaluator visitor);
}
