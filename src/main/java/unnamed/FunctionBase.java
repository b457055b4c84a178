/*
 * Stores a function's argument count for the subclasses to use.
 */
package unnamed;

public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
