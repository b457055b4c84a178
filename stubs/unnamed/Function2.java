// Stand-in for kotlin.jvm.functions.Function2 as the decompiled callers name it; it is Kotlin's own interface.
package unnamed;

/** A function of 2 arguments. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
