package unnamed;

/**
 * Operand token: a number, a boolean or a variable name. The parser wraps each in a terminal (ml0).
 */
public interface yw2 extends TokenBase {}
