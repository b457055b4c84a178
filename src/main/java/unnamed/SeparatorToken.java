/*
 * Stateless TokenBase marker with one shared INSTANCE, compared by identity.
 */
package unnamed;

public final class SeparatorToken implements TokenBase {
    public static final SeparatorToken INSTANCE = new SeparatorToken();
}
