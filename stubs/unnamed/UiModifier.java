// Stand-in for Compose's Modifier as the modifier-making calls return it: every modifier value is a UiModifier.
package unnamed;

/** A Modifier; modifier implementations implement this, so a value fits both Modifier and UiModifier. */
public interface UiModifier extends Modifier {
}
