package unnamed;

/**
 * Operator tokens with one fixed spelling. The binary and unary signs are distinct constants: the
 * tokenizer picks UNARY_PLUS/UNARY_MINUS where no operand precedes the sign.
 */
public enum OperatorToken implements Token {
    /**
     * Adding or reordering constants changes ordinal() and the order of values().
     */
    PLUS,
    MINUS,
    UNARY_PLUS,
    UNARY_MINUS,
    TIMES,
    DIVIDE,
    MODULO,
    LESS,
    GREATER,
    LESS_OR_EQUAL,
    GREATER_OR_EQUAL,
    EQUAL,
    NOT_EQUAL,
    NOT
}
