/*
 * Evaluates a function call: each argument expression is evaluated left to right, converted to
 * double, and the array is passed to the function.
 */
package unnamed;

import java.util.List;

/**
 * A call of a known function with its argument expressions.
 */
public final class CallExpression extends Expression {
    public final FunctionCall call;
    public final List<Expression> arguments;

    public CallExpression(FunctionCall call, List<Expression> arguments) {
        this.call = call;
        this.arguments = arguments;
    }

    @Override
    public final Object accept(ExpressionEvaluator visitor) {
        double[] values = new double[this.arguments.size()];
        for (int i = 0; i < values.length; i++) {
            Object value = visitor.evaluate(this.arguments.get(i));
            // A non-numeric argument stops the call before the function runs; the arguments (2,
            // 3.5) reach it as [2.0, 3.5].
            if (!(value instanceof Number)) {
                throw new IllegalArgumentException("A Number is expected as argument of " + this.call.function.name);
            }
            values[i] = ((Number) value).doubleValue();
        }
        return this.call.function.call(values);
    }

    @Override
    public final String toString() {
        return "Call(call=" + this.call + ", arguments=" + this.arguments + ")";
    }
}
