/*
 * Stateless Token with one shared INSTANCE; any two references to it are identical.
 */
package unnamed;

public final class PowerToken implements Token {
    public static final PowerToken INSTANCE = new PowerToken();
}
