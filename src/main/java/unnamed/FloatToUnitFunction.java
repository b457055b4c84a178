package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatToUnitFunction extends FunctionBase implements Function1 {
    public static final FloatToUnitFunction IDENTITY_ARITY_ONE = new FloatToUnitFunction(1);

    public FloatToUnitFunction(int arity) {
        super(arity);
    }

    /**
     * The argument must be a Number or the cast throws. The result is always
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
