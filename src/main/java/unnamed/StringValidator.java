/*
 * Singleton one-argument function that casts its argument to String, null-checks it and returns
 * Unit. An argument that is not a String fails the cast with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringValidator extends FunctionBase implements Function1 {
    public static final StringValidator instance = new StringValidator(1);

    @Override
    public final Object invoke(Object string) {
        NullChecks.checkNotNull("", (String) string);
        return Unit.INSTANCE;
    }

    public StringValidator(int arity) {
        super(arity);
    }
}
