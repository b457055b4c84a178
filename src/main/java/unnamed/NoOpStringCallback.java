/*
 * A shared one-argument callback that only casts its argument to String and runs a not-null check
 * on it; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback extends FunctionBase implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        NullChecks.checkNotNullParameter("", text);
        return Unit.INSTANCE;
    }

    public NoOpStringCallback(int arity) {
        super(arity);
    }
}
