/*
 * Pairs a bounds supplier with a cancellable continuation; toString invokes the supplier each time
 * it is called, so it prints the bounds current at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuspendRequest 
{
    public final CancellableContinuation continuation;
    public final Function0 bounds;

    public SuspendRequest(Function0 bounds, CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public String toString() {
        CancellableContinuation current = continuation;
        StateChecks.verify(current.getContext().get(ContextKeys.nameKey));

        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        // The identity hash is printed in base 16, e.g. 255 becomes ff, and a negative hash keeps
        // a leading minus sign.
        String hex = Integer.toString(hashCode, 16);
        NullChecks.requireValue("toString(this, checkRadix(radix))", hex);
        return "Request@" + hex + "(currentBounds()=" + this.bounds.invoke() + ", continuation=" + current + ")";
    }
}
