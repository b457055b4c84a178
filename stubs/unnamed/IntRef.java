// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable int captured by a lambda.
package unnamed;

public final class IntRef implements java.io.Serializable {
    public int element;
}
