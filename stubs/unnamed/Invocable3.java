// Stand-in for kotlin.jvm.functions.Function3 as the decompiled callers name it; it is Kotlin's own interface.
package unnamed;

/** A function of 3 arguments. */
public interface Invocable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
