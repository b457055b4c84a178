/*
 * Function type that takes six objects and an Integer and returns an object.
 */
package unnamed;

public interface ComposeFunction7 extends kotlin.Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Integer arg7);
}
