// Stand-in for kotlin.jvm.functions.Function0 as the decompiled callers name it; it is Kotlin's own interface.
package unnamed;

/** A function of 0 arguments. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
