/*
 * A stateless scope element with no fields. fold, plus and containsElement each forward to the
 * shared ElementSupport helper, passing this element as the receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultElement implements ScopeElement {

    @Override
    public final Object fold(Object initial, Function2 operation) {
       return ElementSupport.fold(this, initial, operation);
    }

    @Override
    public final Modifier plus(Modifier other) {
        return ElementSupport.plus(this, other);
    }

    @Override
    public final boolean containsElement(Function1 key) {
        return ElementSupport.containsElement(this, key);
    }

    public DefaultElement() {
    }

}
