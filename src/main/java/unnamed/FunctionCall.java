/*
 * An immutable token that pairs a function definition with the number of arguments it is called
 * with. Two calls are equal only when both the count and the function match.
 */
package unnamed;

public final class FunctionCall implements TokenBase {
    public final int argsCount;
    public final FunctionDefinition function;
    public FunctionCall(int argsCount, FunctionDefinition function) {
        this.argsCount = argsCount;
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionCall)) {
            return false;
        }
        FunctionCall call = (FunctionCall) other;
        if (argsCount != call.argsCount) {
            return false;
        }
        if (!NullChecks.areEqual(function, call.function)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: 2 arguments and a function whose hash is 7 give 2 * 31 + 7 = 69.
        return argsCount * 0x1f + function.hashCode();
    }

    @Override
    public final String toString() {
        return "FunctionCall(argsCount=" + argsCount + ", function=" + function + ")";
    }

}
