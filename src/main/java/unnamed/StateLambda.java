package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Id 0: tapping the name field flips the state that enables it.
 */
public final class StateLambda implements Function0 {
    public final MutableValueState state;
    public final int id;

    public StateLambda(MutableValueState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, or unboxing throws; every call flips it,
        // whatever the id.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
