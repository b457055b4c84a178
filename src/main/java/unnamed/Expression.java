package unnamed;

/**
 * A formula expression: the nodes the parser builds (terminal, unary, binary, ternary, call).
 */
public abstract class Expression extends ExpressionNode {
}
