package unnamed;

/**
 * Root of the formula tokens: operands (OperandToken), operators (Token), brackets, separators and
 * function calls (FunctionCall).
 */
public interface TokenBase {}
