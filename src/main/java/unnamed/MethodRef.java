package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bound reference viewModel::updateValue handed to the ABV screen as its onValueChange.
 */
public final class MethodRef extends ReferenceAdapter implements Function2 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // invoke calls updateValue on the receiver directly. The other values only describe the
        // reference.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object unit, Object value) {
        ((AbvViewModel) this.receiver).updateValue((AbvUnit) unit, (String) value);
        return Unit.INSTANCE;
    }
}
