/*
 * Marks a colon in the token stream through one shared INSTANCE.
 */
package unnamed;

public final class ColonToken implements Token {
    public static final ColonToken INSTANCE = new ColonToken();
}
