/*
 * Offers a single shared Token instance with no state or behaviour of its own.
 */
package unnamed;

public final class NoOp implements Token {
    public static final NoOp INSTANCE = new NoOp();
}
