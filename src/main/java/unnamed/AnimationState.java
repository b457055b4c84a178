/*
 * Holds the live state of one animation: the current value in a mutable state with a structural
 * policy, the velocity as a vector, frame and finish timestamps, and a running flag. The converter
 * maps between the value type and its vector form. getVelocity uses it to turn the stored vector
 * back into the value type on each read.
 */
package unnamed;

public final class AnimationState implements ValueHolder {
    public final TwoWayConverter typeConverter;
    public final MutableValueState valueState;
    public AnimationVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;
    /**
     * Converts on every call, so callers get a value-typed velocity while the stored field stays a
     * vector.
     */
    public Object getVelocity() {
        return this.typeConverter.convertFromVector.invoke(this.velocity);
    }
    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
    @Override
    public String toString() {
        return "AnimationState(value=" + valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }
    public AnimationState(TwoWayConverter typeConverter, Object value, AnimationVector animationVector, int defaultsMask) {
        // Bits of defaultsMask pick defaults. Bit 4 drops the given vector so the velocity is
        // derived from the value. Bits 8 and 16 set lastFrameTimeNanos and finishedTimeNanos to
        // Long.MIN_VALUE instead of 0. isRunning always starts false.
        this(typeConverter, value, (defaultsMask & 4) != 0 ? null : animationVector, (defaultsMask & 8) != 0 ? Long.MIN_VALUE : 0L, (defaultsMask & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }
    public AnimationState(TwoWayConverter typeConverter, Object value, AnimationVector animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        NullChecks.checkNotNullParameter("typeConverter", typeConverter);
        this.typeConverter = typeConverter;
        this.valueState = StateFactory.mutableStateOf(value, SnapshotPolicies.STRUCTURAL);
        // A given velocity is copied. Without one, a vector is built by
        // AnimationVectors.createFrom from the value's own vector form.
        this.velocity = animationVector != null ? AnimationVectors.copyOf(animationVector) : AnimationVectors.createFrom((AnimationVector) typeConverter.convertToVector.invoke(value));
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
