// Stand-in for kotlinx.coroutines.flow.internal's UndispatchedContextCollector block: { value -> downstream.emit(value) }.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class UndispatchedEmitBlock implements Function2, Serializable {
    public final ValueCollector downstream;

    public UndispatchedEmitBlock(ValueCollector downstream, Continuation completion) {
        this.downstream = downstream;
    }

    /** Emits the value downstream with the given continuation; the result (or suspension) is emit's. */
    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.emit(value, (Continuation) continuation);
    }
}
