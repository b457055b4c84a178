// Stand-in for kotlin.jvm.functions.Function1 as the decompiled callers name it; it is Kotlin's own interface.
package unnamed;

/** A function of 1 argument. */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
