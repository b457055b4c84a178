// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean captured by a lambda.
package unnamed;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}
