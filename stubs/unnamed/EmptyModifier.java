// Stand-in for Compose's Modifier.Companion: the empty modifier.
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier then(Modifier other) {
        return other instanceof UiModifier ? (UiModifier) other : new CombinedModifier(other, this);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
