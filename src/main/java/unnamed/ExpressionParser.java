/*
 * Builds an Expression tree from a token list. parse stores the list and descends from ternary,
 * and each level asks the next tighter one for its operands, so a tighter operator always ends up
 * deeper in the tree. Tokens are compared by reference against the shared token objects, and a
 * token that no rule accepts raises IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Recursive-descent parser over the tokenizer's output. From the loosest to the tightest binding:
 * ternary ?:, ||, &&, == !=, < > <= >=, + -, * / %, ^ (right-associative), the unary signs and !,
 * then function calls, operands and bracketed expressions. position counts the tokens used.
 */
public final class ExpressionParser {
    /**
     * Starts at 0 and is never reset by parse, so a second call continues from where the previous
     * one stopped.
     */
    public int position;
    private List tokens;

    public final Expression parse(List tokens) {
        this.tokens = tokens;
        return ternary();
    }

    /**
     * Returns null past the last token, so no match succeeds there and call() throws on an
     * expression that ends early, such as "3 +".
     */
    private Object peek() {
        return this.position < this.tokens.size() ? this.tokens.get(this.position) : null;
    }

    private boolean match(Object token) {
        if (peek() == token) {
            this.position++;
            return true;
        }
        return false;
    }

    private void expect(Object token) {
        if (!match(token)) {
            throw new IllegalArgumentException("malformed expression");
        }
    }

    /**
     * Both branches recurse into ternary, so a ? b : c ? d : e nests to the right as a ? b : (c ?
     * d : e).
     */
    private Expression ternary() {
        Expression condition = or();
        if (match(QuestionToken.INSTANCE)) {
            Expression ifTrue = ternary();
            expect(ColonToken.INSTANCE);
            Expression ifFalse = ternary();
            return new TernaryExpression(condition, ifTrue, ifFalse);
        }
        return condition;
    }

    private Expression or() {
        Expression left = and();
        // Looping rather than recursing folds to the left: a || b || c becomes (a || b) || c.
        while (match(OrToken.INSTANCE)) {
            left = new BinaryExpression(OrToken.INSTANCE, left, and());
        }
        return left;
    }

    private Expression and() {
        Expression left = equality();
        while (match(AndToken.INSTANCE)) {
            left = new BinaryExpression(AndToken.INSTANCE, left, equality());
        }
        return left;
    }

    private Expression equality() {
        return binary(0, OperatorToken.EQUAL, OperatorToken.NOT_EQUAL);
    }

    /**
     * Serves the four left-associative levels. It reads an operand one level tighter, then, while
     * the next token is one of operators, consumes it and makes the tree so far the left child, so
     * 8 - 3 - 1 becomes (8 - 3) - 1.
     */
    private Expression binary(int level, OperatorToken... operators) {
        Expression left = operand(level);
        while (true) {
            Object next = peek();
            Token found = null;
            for (OperatorToken operator : operators) {
                if (next == operator) {
                    found = operator;
                }
            }
            if (found == null) {
                return left;
            }
            this.position++;
            left = new BinaryExpression(found, left, operand(level));
        }
    }

    /**
     * Maps a level to the next tighter rule: 0 comparisons, 1 plus and minus, 2 times, divide and
     * modulo, anything higher the power rule.
     */
    private Expression operand(int level) {
        switch (level) {
            case 0:
                return binary(1, OperatorToken.LESS, OperatorToken.GREATER, OperatorToken.LESS_OR_EQUAL, OperatorToken.GREATER_OR_EQUAL);
            case 1:
                return binary(2, OperatorToken.PLUS, OperatorToken.MINUS);
            case 2:
                return binary(3, OperatorToken.TIMES, OperatorToken.DIVIDE, OperatorToken.MODULO);
            default:
                return power();
        }
    }

    private Expression power() {
        Expression base = unary();
        // Recursing into power for the exponent makes ^ right-associative: 2^3^2 is 2^(3^2). The
        // base comes from unary, so -2^2 becomes (-2)^2.
        if (match(PowerToken.INSTANCE)) {
            return new BinaryExpression(PowerToken.INSTANCE, base, power());
        }
        return base;
    }

    private Expression unary() {
        Object next = peek();
        if (next == OperatorToken.UNARY_PLUS || next == OperatorToken.UNARY_MINUS || next == OperatorToken.NOT) {
            this.position++;
            return new UnaryExpression((Token) next, unary());
        }
        return call();
    }

    private Expression call() {
        Object next = peek();
        if (next instanceof FunctionCall) {
            FunctionCall call = (FunctionCall) next;
            this.position++;
            expect(OpenParenToken.INSTANCE);
            List<Expression> arguments = new ArrayList<>();
            // Exactly argsCount arguments are read, separated by separator tokens, each a full
            // ternary expression; with 0 the call must have empty brackets.
            for (int i = 0; i < call.argsCount; i++) {
                if (i > 0) {
                    expect(SeparatorToken.INSTANCE);
                }
                arguments.add(ternary());
            }
            expect(CloseParenToken.INSTANCE);
            return new CallExpression(call, arguments);
        }
        if (next instanceof OperandToken) {
            this.position++;
            return new TerminalExpression((OperandToken) next);
        }
        if (match(OpenParenToken.INSTANCE)) {
            Expression inner = ternary();
            expect(CloseParenToken.INSTANCE);
            return inner;
        }
        throw new IllegalArgumentException("malformed expression");
    }
}
