package unnamed;

import kotlin.Unit;

public final class FloatToUnitFunction extends FunctionBase implements Transform {
    public static final FloatToUnitFunction IDENTITY_ARITY_ONE = new FloatToUnitFunction(1);

    public FloatToUnitFunction(int arity) {
        super(arity);
    }

    /**
     * The argument must be a Number or the cast throws. The result is always
     * Unit.INSTANCE.
     */
    @Override // unnamed.Transform
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
