// Stand-in for Compose's SideEffect: the stand-in applies each composition at once, so the effect runs at once.
package unnamed;

public final class Effects {
    public static void sideEffect(Callback0 effect, ComposerHost composer) {
        effect.invoke();
    }
}
