package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Settings of the formula tokenizer (separators, known functions and constants) and the
 * character classes it scans with. The scan itself runs in Point2D.evaluate.
 */
public final class Tokenizer {
    /**
     * Linked sets keep insertion order: 0 to 9, then a to z, A to Z and underscore.
     */
    public static final Set<Character> DIGITS = new LinkedHashSet<>();
    public static final Set<Character> LETTERS = new LinkedHashSet<>();

    static {
        for (char c = '0'; c <= '9'; c++) {
            DIGITS.add(c);
        }
        for (char c = 'a'; c <= 'z'; c++) {
            LETTERS.add(c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            LETTERS.add(c);
        }
        LETTERS.add('_');
    }

    public final char decimalSeparator;
    public final char argumentSeparator;
    public final Map<String, FunctionDefinition> functions = new HashMap<>();
    public final Map<String, Double> constants = new HashMap<>();

    public Tokenizer(char decimalSeparator, char argumentSeparator, List<FunctionDefinition> functions, List<Map.Entry<String, Double>> constants) {
        this.decimalSeparator = decimalSeparator;
        this.argumentSeparator = argumentSeparator;
        // A later function or constant with an existing name replaces the earlier entry.
        for (FunctionDefinition function : functions) {
            this.functions.put(function.name, function);
        }
        for (Map.Entry<String, Double> constant : constants) {
            this.constants.put(constant.getKey(), constant.getValue());
        }
    }

    /**
     * A sign is unary at the start and after anything that cannot end an operand: an operator, an
     * opening bracket, an argument separator or a function name.
     */
    public static boolean isUnaryContext(List tokens) {
        // An empty list means the start of input, so a leading sign is unary.
        if (tokens.isEmpty()) {
            return true;
        }
        Object last = tokens.get(tokens.size() - 1);
        // Only an operand or a closing bracket can end an operand. After "(" or "+" a "-" is
        // unary; after "3" or ")" it is binary.
        return !(last instanceof OperandToken) && last != CloseParenToken.INSTANCE;
    }
}
