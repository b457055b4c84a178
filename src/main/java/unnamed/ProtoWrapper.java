/*
 * Wraps a MessageLite in a MessageWrapper without adding any behavior.
 */
package unnamed;

public final class ProtoWrapper extends MessageWrapper {
    public ProtoWrapper(MessageLite value) {
        super(value);
    }
}
