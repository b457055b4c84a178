package unnamed;

/**
 * Root of the formula tokens: operands (yw2), operators (Token), brackets, separators and
 * function calls (FunctionCall).
 */
public interface TokenBase {}
