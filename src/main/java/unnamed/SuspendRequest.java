package unnamed;

/**
 * Pairs a continuation with a callback that supplies the current bounds.
 */
public final class SuspendRequest 
{
    public final ContinuationHandle continuation;
    public final Callback0 bounds;

    public SuspendRequest(BoundsProvider bounds, ResumableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public String toString() {
        ContinuationBase current = continuation;
        StateChecks.verify(current.getContext().get(ContextKeys.nameKey));

        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        // Hex form of hashCode; for example, 255 gives ff.
        String hex = Integer.toString(hashCode, 16);
        NullChecks.requireValue("toString(this, checkRadix(radix))", hex);
        // Printing runs the bounds callback.
        return "Request@" + hex + "(currentBounds()=" + this.bounds.invoke() + ", continuation=" + current + ")";
    }
}
