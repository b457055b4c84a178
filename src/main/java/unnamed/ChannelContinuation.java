/*
 * Holds the resume state for a suspended call into ChannelOwner.receive. When it is resumed, it
 * records the outcome, sets the top bit of label and calls receive again with itself.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationBase {
    public ChannelOwner result;
    public Object resumeValue;
    public int label;
    public final ChannelOwner owner;

    public ChannelContinuation(ChannelOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.resumeValue = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
