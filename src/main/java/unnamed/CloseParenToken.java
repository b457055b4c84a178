/*
 * Marks a closing parenthesis in the token stream through one shared INSTANCE.
 */
package unnamed;

public final class CloseParenToken implements TokenBase {
    public static final CloseParenToken INSTANCE = new CloseParenToken();
}
