// Stand-in for Compose's animateColorAsState: the stand-in does not animate, the State holds the target colour.
package unnamed;

public final class ColorAnimations {
    public static ValueHolder animateColor(long target, AnimationSpec spec, ComposerHost composer) {
        return new StaticValueHolder(new ColorValue(target));
    }
}
