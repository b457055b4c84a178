// Stand-in for Compose's Modifier.Companion: the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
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
