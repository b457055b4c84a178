package unnamed;

/**
 * Operand token: a number, a boolean or a variable name. The parser wraps each in a terminal (TerminalExpression).
 */
public interface OperandToken extends TokenBase {}
