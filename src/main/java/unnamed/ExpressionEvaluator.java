package unnamed;

import java.util.Map;

/**
 * The evaluator Point2D runs, with OG and FG bound.
 */
public final class ExpressionEvaluator extends ExpressionVisitor {
    public ExpressionEvaluator(Map variables) {
        super(variables);
    }
}
