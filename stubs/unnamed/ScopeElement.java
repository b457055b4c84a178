// Stand-in for Compose's Modifier.Element as DefaultElement implements it (fold, plus, containsElement).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ScopeElement extends Modifier {
    Object fold(Object initial, Function2 operation);

    Modifier plus(Modifier other);

    boolean containsElement(Function1 predicate);
}
