/*
 * Holds a composition local whose default value is StateUtil.instance.
 */
package unnamed;

public abstract class DefaultState {
    public static final ProvidableLocal state = CompositionLocals.compositionLocalOf(StateUtil.instance);
}
