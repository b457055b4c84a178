/*
 * Holds the values that FlingDispatcher.dispatch keeps across a suspension.
 */
package unnamed;

/**
 * Continuation state for a suspending {@link FlingDispatcher#dispatch} call.
 */
public final class SuspendingCallState extends ContinuationBase {
	public int label;
	public FlingDispatcher owner;
	public long savedOffset, savedLength;
	public Object savedValue;
	public final FlingDispatcher receiver;

	public SuspendingCallState(FlingDispatcher receiver, Continuation completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.savedValue = result;
		// Sets label's sign bit while keeping its lower bits, then re-enters dispatch with this
		// object.
		this.label |= Integer.MIN_VALUE;
		return receiver.dispatch(0L, 0L, this);
	}
}
