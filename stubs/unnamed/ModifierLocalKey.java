// Stand-in for Compose's ModifierLocal: a key whose value defaults to its factory's result.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey {
    public final Function0 defaultFactory;

    public ModifierLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
