// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference bound to a receiver.
package unnamed;

public abstract class ReferenceAdapter extends FunctionBase {
    public final Object receiver;

    /**
     * Owner, name, signature and flags are dropped, unlike FunctionReferenceImpl.
     */
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
