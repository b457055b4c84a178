/*
 * Holds a two-dimensional point and evaluates an equation string at it. evaluate scans the string
 * left to right into a token list, one token per loop pass. It then hands the list to
 * ExpressionParser, and the resulting tree to ExpressionEvaluator together with a map that binds
 * the point's x and y to two variable names. The scanner and the parser share state only through
 * the token list and parser.position, which is reset before parsing and must end at the list's
 * size. A non-numeric result is rejected; a numeric one goes to AppFunctions.roundTo together with
 * dimensions.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class Point2D {
    /**
     * Fixed at 2 by the constructor; evaluate passes it to AppFunctions.roundTo along with the
     * numeric result.
     */
    public final int dimensions;
    public final double x;
    public final double y;

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
        this.dimensions = 2;
    }

    /**
     * Throws IllegalArgumentException for several inputs: a number text that NumberUtils cannot
     * parse, a call to an unknown function, a call whose argument count falls outside the
     * function's arity, tokens left over after parsing, or a non-numeric result. Characters that
     * match no scanning rule are dropped without a token.
     */
    public static double evaluate(Point2D point, String equation) {
        NullChecks.checkParameter("equation", equation);
        // These default lists feed the tokenizer. A name is looked up as a function only when '('
        // follows it directly, and as a constant otherwise.
        List functions = DefaultFunctions.all;
        List constants = DefaultConstants.all;
        NullChecks.checkParameter("functions", functions);
        NullChecks.checkParameter("constants", constants);
        ExpressionParser parser = new ExpressionParser();
        Tokenizer tokenizer = new Tokenizer('.', ',', functions, constants);
        // Only two variables are bound: the names from Variable.OG and Variable.FG map to x and y.
        // A VariableToken with any other name is still emitted, and resolving it against this map
        // is left to ExpressionEvaluator.
        Pair[] variables = new Pair[2];
        String xName = String.valueOf(Variable.OG);
        Double xValue = Double.valueOf(point.x);
        variables[0] = new Pair(xName, xValue);
        Double yValue = Double.valueOf(point.y);
        String yName = String.valueOf(Variable.FG);
        variables[1] = new Pair(yName, yValue);
        Map values = MapUtils.mapOf(variables);
        ArrayList tokens = new ArrayList();
        int i = 0;
        // Each pass looks at the text from i onward, emits at most one token through a TokenMatch
        // and advances i by that match's length. The order of the branches decides which rule wins
        // when two prefixes overlap.
        while (true) {
            if (i >= equation.length()) {
                // Every match length fits inside the remaining text, so i normally stops exactly
                // at the end; any overshoot is reported as a parse error.
                if (i != equation.length()) {
                    throw new IllegalArgumentException("error parsing the expression".toString());
                }
                // The parser keeps its read position in a field, so it is reset before parsing and
                // compared with the token count afterwards. If the parse stops before the last
                // token, the trailing tokens are reported as a malformed expression.
                parser.position = 0;
                Expression tree = parser.parse(tokens);
                if (parser.position != tokens.size()) {
                    throw new IllegalArgumentException("malformed expression".toString());
                }
                NullChecks.checkParameter("expression", tree);
                Object result = new ExpressionEvaluator(values).evaluate(tree);
                if (!(result instanceof Number)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                // roundTo receives the double value and dimensions; the rounding itself is done in
                // AppFunctions.
                return AppFunctions.roundTo(((Number) result).doubleValue(), point.dimensions);
            }
            String rest = equation.substring(i);
            NullChecks.checkValue("(this as java.lang.String).substring(startIndex)", rest);
            // The text from i cannot be empty while i is below the length; this check guards the
            // charAt call that follows.
            if (rest.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            char first = rest.charAt(0);
            // Literal words and two-character operators are tried before the single-character
            // rules. So "<=" becomes one LESS_OR_EQUAL token rather than LESS followed by a
            // dropped '='. Likewise "trueValue" yields BooleanToken(true) for four characters, and
            // the name "Value" on the next pass.
            if (StringUtils.startsWith(rest, "true")) {
                TokenMatch match = new TokenMatch(new BooleanToken(true), 4);
                tokens.addAll((Collection) match.tokens);
                i += match.length;
            } else if (StringUtils.startsWith(rest, "false")) {
                TokenMatch match = new TokenMatch(new BooleanToken(false), 5);
                tokens.addAll((Collection) match.tokens);
                i += match.length;
            } else if (StringUtils.startsWith(rest, "&&")) {
                TokenMatch match = new TokenMatch(AndToken.INSTANCE, 2);
                tokens.addAll((Collection) match.tokens);
                i += match.length;
            } else if (StringUtils.startsWith(rest, "||")) {
                TokenMatch match = new TokenMatch(OrToken.INSTANCE, 2);
                tokens.addAll((Collection) match.tokens);
                i += match.length;
            } else if (StringUtils.startsWith(rest, "<=")) {
                TokenMatch match = new TokenMatch(OperatorToken.LESS_OR_EQUAL, 2);
                tokens.addAll((Collection) match.tokens);
                i += match.length;
            } else if (StringUtils.startsWith(rest, ">=")) {
                TokenMatch match = new TokenMatch(OperatorToken.GREATER_OR_EQUAL, 2);
                tokens.addAll((Collection) match.tokens);
                i += match.length;
            } else if (StringUtils.startsWith(rest, "==")) {
                TokenMatch match = new TokenMatch(OperatorToken.EQUAL, 2);
                tokens.addAll((Collection) match.tokens);
                i += match.length;
            } else if (StringUtils.startsWith(rest, "!=")) {
                TokenMatch match = new TokenMatch(OperatorToken.NOT_EQUAL, 2);
                tokens.addAll((Collection) match.tokens);
                i += match.length;
            } else {
                Character firstChar = Character.valueOf(first);
                Set digits = Tokenizer.DIGITS;
                // A number runs over digits and the decimal separator. end becomes the index of
                // the first other character, or -1 when the run reaches the end, which is then
                // replaced by the full length. For "3.5*x" the run stops at index 3, so "3.5" is
                // parsed and i advances by 3. A run such as "1.2.3" is handed to parseOrNull
                // whole, and a null result throws.
                if (digits.contains(firstChar)) {
                    int length = rest.length();
                    int end = 0;
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (!SetUtils.plus(digits, tokenizer.decimalSeparator).contains(Character.valueOf(rest.charAt(end)))) {
                            break;
                        }
                        end++;
                    }
                    if (end == -1) {
                        end = rest.length();
                    }
                    String number = rest.substring(0, end);
                    NullChecks.checkValue("(this as java.lang.Strin\u2026ing(startIndex, endIndex)", number);
                    Number parsed = NumberUtils.parseOrNull(number);
                    if (parsed != null) {
                        TokenMatch match = new TokenMatch(new NumberToken(parsed.doubleValue()), end);
                        tokens.addAll((Collection) match.tokens);
                        i += match.length;
                    } else {
                        throw new IllegalArgumentException(("error parsing number '" + number + "'").toString());
                    }
                } else {
                    Set letters = Tokenizer.LETTERS;
                    // A name starts with a letter and continues over letters and digits, so "x2*y"
                    // yields the name "x2". The same -1 sentinel means the run reached the end of
                    // the text.
                    if (letters.contains(Character.valueOf(first))) {
                        int length = rest.length();
                        int nameEnd = 0;
                        while (true) {
                            if (nameEnd >= length) {
                                nameEnd = -1;
                                break;
                            }
                            char current = rest.charAt(nameEnd);
                            if (!letters.contains(Character.valueOf(current)) && !digits.contains(Character.valueOf(current))) {
                                break;
                            }
                            nameEnd++;
                        }
                        if (nameEnd == -1) {
                            nameEnd = rest.length();
                        }
                        String name = rest.substring(0, nameEnd);
                        NullChecks.checkValue("(this as java.lang.Strin\u2026ing(startIndex, endIndex)", name);
                        // The constant is looked up first but used only when the name is not a
                        // call. A name followed directly by '(' is always treated as a function,
                        // so a constant name written with parentheses fails as an unknown
                        // function.
                        Double constant = (Double) tokenizer.constants.get(name);
                        if (nameEnd != rest.length() && rest.charAt(nameEnd) == '(') {
                            FunctionDefinition function = (FunctionDefinition) tokenizer.functions.get(name);
                            if (function == null) {
                                throw new IllegalArgumentException(NullChecks.stringPlus("function not found ", name).toString());
                            }
                            // arguments starts at the '(', so its first character sets depth to 1.
                            // Separators are counted only at depth 1, and the scan stops once
                            // depth returns to 0 after the matching ')'. For "max(a,f(b,c))" the
                            // comma inside f sits at depth 2, giving one separator and an argument
                            // count of 2. An empty call "f()" also counts as one argument.
                            String arguments = rest.substring(name.length());
                            NullChecks.checkValue("(this as java.lang.String).substring(startIndex)", arguments);
                            // count the top-level argument separators up to the matching ')'
                            int pos = 0;
                            int separators = 0;
                            int depth = 0;
                            while (true) {
                                if (pos >= arguments.length()) {
                                    break;
                                }
                                char current = arguments.charAt(pos);
                                if (current == '(') {
                                    depth++;
                                } else if (current == ')') {
                                    depth--;
                                } else if (current == tokenizer.argumentSeparator && depth == 1) {
                                    separators++;
                                }
                                pos++;
                                if (depth == 0) {
                                    break;
                                }
                            }
                            int argumentCount = separators + 1;
                            IntBounds arity = function.arity;
                            // The arity bounds are inclusive: with first 1 and last 2, two
                            // arguments pass and three throw.
                            if (argumentCount > arity.last || arity.first > argumentCount) {
                                throw new IllegalArgumentException(StringBuilders.concat("function ", name, " is called with wrong number of parameters").toString());
                            }
                            FunctionCall functionToken = new FunctionCall(argumentCount, function);
                            // Only the name is consumed here. The parentheses and arguments are
                            // scanned as ordinary tokens on later passes, and FunctionCall carries
                            // the argument count found above.
                            TokenMatch match = new TokenMatch(functionToken, name.length());
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (constant != null) {
                            // A constant is replaced by its numeric value, so from here on it
                            // behaves like a literal number.
                            TokenMatch match = new TokenMatch(new NumberToken(constant.doubleValue()), nameEnd);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else {
                            // Any other name becomes a variable, whose value the evaluator looks
                            // up in the values map.
                            String variable = rest.substring(0, nameEnd);
                            NullChecks.checkValue("(this as java.lang.Strin\u2026ing(startIndex, endIndex)", variable);
                            TokenMatch match = new TokenMatch(new VariableToken(variable), nameEnd);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        }
                    } else if (first == tokenizer.argumentSeparator) {
                        TokenMatch match = new TokenMatch(SeparatorToken.INSTANCE, 1);
                        tokens.addAll((Collection) match.tokens);
                        i += match.length;
                    } else {
                        OperatorToken operator;
                        if (first == '+') {
                            // Tokenizer.isUnaryContext decides, from the tokens emitted so far,
                            // whether the sign is a prefix or a binary operator.
                            if (Tokenizer.isUnaryContext(tokens)) {
                                operator = OperatorToken.UNARY_PLUS;
                            } else {
                                operator = OperatorToken.PLUS;
                            }
                            TokenMatch match = new TokenMatch(operator, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '-') {
                            if (Tokenizer.isUnaryContext(tokens)) {
                                operator = OperatorToken.UNARY_MINUS;
                            } else {
                                operator = OperatorToken.MINUS;
                            }
                            TokenMatch match = new TokenMatch(operator, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '%') {
                            TokenMatch match = new TokenMatch(OperatorToken.MODULO, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '*') {
                            TokenMatch match = new TokenMatch(OperatorToken.TIMES, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '/') {
                            TokenMatch match = new TokenMatch(OperatorToken.DIVIDE, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '^') {
                            TokenMatch match = new TokenMatch(PowerToken.INSTANCE, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == ')') {
                            TokenMatch match = new TokenMatch(CloseParenToken.INSTANCE, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '(') {
                            TokenMatch match = new TokenMatch(OpenParenToken.INSTANCE, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '<') {
                            TokenMatch match = new TokenMatch(OperatorToken.LESS, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '>') {
                            TokenMatch match = new TokenMatch(OperatorToken.GREATER, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '!') {
                            TokenMatch match = new TokenMatch(OperatorToken.NOT, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == '?') {
                            TokenMatch match = new TokenMatch(QuestionToken.INSTANCE, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else if (first == ':') {
                            TokenMatch match = new TokenMatch(ColonToken.INSTANCE, 1);
                            tokens.addAll((Collection) match.tokens);
                            i += match.length;
                        } else {
                            // Any unmatched character, such as a lone '=' or '&', is dropped
                            // without a token, and i advances by one.
                            i++;
                        }
                    }
                }
            }
        }
    }
}
