/*
 * Marks the && operator; BinaryExpression compares tokens with its one INSTANCE by identity.
 */
package unnamed;

public final class AndToken implements Token {
    public static final AndToken INSTANCE = new AndToken();
}
