// Stand-in for an merged Compose lambda (id 1) used as a flow collector: each emitted scale becomes the scale factor.
package unnamed;

import kotlin.Unit;

public final class ScaleCollector implements ValueCollector {
    public final MotionDurationScale target;

    public ScaleCollector(int id, MotionDurationScale target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        target.scaleFactor = ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
