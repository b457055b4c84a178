/*
 * Holds one static composition local whose default value comes from DefaultValueFactory.INSTANCE.
 */
package unnamed;

public abstract class Defaults {
   public static final ProvidableLocal defaults = CompositionLocals.staticOf(DefaultValueFactory.INSTANCE);
}
