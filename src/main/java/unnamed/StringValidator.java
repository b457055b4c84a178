package unnamed;

import kotlin.Unit;

public final class StringValidator extends FunctionBase implements Transform {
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
