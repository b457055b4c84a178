// Stand-in for Compose's Modifier.Element.DefaultImpls: what a single element does for foldIn, then and all.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ElementSupport {
    /** foldIn: the operation applied to the element. */
    public static Object fold(ScopeElement element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** then: the element followed by other. */
    public static Modifier plus(ScopeElement element, Modifier other) {
        return other == EmptyModifier.INSTANCE ? element : new CombinedModifier(element, other);
    }

    /** all: whether the predicate holds for the element. */
    public static boolean containsElement(ScopeElement element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
