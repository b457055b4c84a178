// Stand-in for Compose's SideEffect: the stand-in applies each composition at once, so the effect runs at once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Effects {
    public static void sideEffect(Function0 effect, ComposerHost composer) {
        effect.invoke();
    }
}
