/*
 * Stateless Token held as a single INSTANCE; equality falls back to reference identity.
 */
package unnamed;

public final class OrToken implements Token {
    public static final OrToken INSTANCE = new OrToken();
}
