// Stand-in for Compose's CombinedModifier: two modifier chains one after the other.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }
}
