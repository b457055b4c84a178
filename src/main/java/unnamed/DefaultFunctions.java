/*
 * Lists the functions a formula can call, each with a name, two integer bounds and a lambda that
 * takes its arguments as a double array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The functions every formula can call.
 */
public final class DefaultFunctions {
    /**
     * round casts the long from Math.round back to a double, so 2.5 gives 3.0 and -2.5 gives -2.0.
     * min and max throw NoSuchElementException on an empty array.
     */
    public static final List<FunctionDefinition> all = Arrays.asList(
            new FunctionDefinition("abs", 1, 1, args -> Math.abs(args[0])),
            new FunctionDefinition("sqrt", 1, 1, args -> Math.sqrt(args[0])),
            new FunctionDefinition("exp", 1, 1, args -> Math.exp(args[0])),
            new FunctionDefinition("ln", 1, 1, args -> Math.log(args[0])),
            new FunctionDefinition("log10", 1, 1, args -> Math.log10(args[0])),
            new FunctionDefinition("pow", 2, 2, args -> Math.pow(args[0], args[1])),
            new FunctionDefinition("round", 1, 1, args -> (double) Math.round(args[0])),
            new FunctionDefinition("min", 1, Integer.MAX_VALUE, args -> Arrays.stream(args).min().getAsDouble()),
            new FunctionDefinition("max", 1, Integer.MAX_VALUE, args -> Arrays.stream(args).max().getAsDouble()));

    private DefaultFunctions() {
    }
}
