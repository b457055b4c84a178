// Stand-in for a kotlin.jvm.internal.Ref holding a long (zip entry times) captured by a lambda.
package unnamed;

public final class LongHolder {
    public Long value;
}
