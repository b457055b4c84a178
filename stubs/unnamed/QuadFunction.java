// Stand-in for kotlin.jvm.functions.Function4 as the decompiled callers name it; it is Kotlin's own interface.
package unnamed;

/** A function of 4 arguments. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
