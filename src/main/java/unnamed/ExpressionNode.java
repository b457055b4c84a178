package unnamed;

/**
 * A node of a parsed formula. accept computes the node's value with the variables the visitor
 * holds.
 */
public abstract class ExpressionNode {
    public abstract Object accept(ExpressionVisitor visitor);
}
