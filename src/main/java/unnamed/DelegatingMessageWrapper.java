/*
 * Adds nothing to MessageWrapper; the constructor passes the given message straight to it.
 */
package unnamed;

public final class DelegatingMessageWrapper extends MessageWrapper {
    public DelegatingMessageWrapper(MessageLite messageLite) {
        super(messageLite);
    }
}
