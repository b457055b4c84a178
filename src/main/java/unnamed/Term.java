package unnamed;

/**
 * A token that starts a term of its own: a function call.
 */
public interface Term extends TokenBase {}
