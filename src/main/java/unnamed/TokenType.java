package unnamed;

/**
 * The unary operators as UnaryExpression names them: the tokenizer emits the unary signs as
 * OperatorToken.UNARY_PLUS and UNARY_MINUS, so PLUS and MINUS here are those.
 */
public interface TokenType {
    TokenType PLUS = OperatorToken.UNARY_PLUS;
    TokenType MINUS = OperatorToken.UNARY_MINUS;
    TokenType NOT = OperatorToken.NOT;
}
