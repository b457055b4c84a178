package unnamed;

/**
 * A function the formulas may call: its name, how many arguments it takes (arity.first to
 * arity.last, both inclusive) and what it computes from them.
 */
public final class FunctionDefinition {
    public interface Body {
        double apply(double[] args);
    }

    public final String name;
    public final IntBounds arity;
    public final Body body;

    public FunctionDefinition(String name, int minArgs, int maxArgs, Body body) {
        this.name = name;
        // Both bounds are inclusive: (1, 2) accepts one or two arguments.
        this.arity = new IntBounds(minArgs, maxArgs);
        this.body = body;
    }

    /**
     * The args go to the body as they are. Their count is not checked against arity here.
     */
    public final double call(double[] args) {
        return this.body.apply(args);
    }
}
