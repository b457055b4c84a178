// Stand-in for compose-ui's Modifier.pointerInput(key, block); the stand-in delivers no pointer events.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InputModifiers {
    public static Modifier withInput(Modifier modifier, Object key, Function2 block) {
        return modifier;
    }
}
