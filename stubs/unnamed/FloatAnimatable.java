// Stand-in for Compose's MutableFloatState as a scroll state holds its position.
package unnamed;

public final class FloatAnimatable extends MutableFloatValue {
    public FloatAnimatable(float value) {
        super(value);
    }
}
