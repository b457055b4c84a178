/*
 * Stateless TokenBase marker kept as one shared INSTANCE, so comparison is by identity.
 */
package unnamed;

public final class OpenParenToken implements TokenBase {
    public static final OpenParenToken INSTANCE = new OpenParenToken();
}
