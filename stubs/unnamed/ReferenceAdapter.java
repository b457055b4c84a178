// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference bound to a receiver.
package unnamed;

public abstract class ReferenceAdapter extends FunctionBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
