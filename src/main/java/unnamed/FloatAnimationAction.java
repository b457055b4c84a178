/*
 * Runs one frame of a float animation. Each call takes the scope's current value and computes the
 * change since the last value seen, which is kept in a Ref.FloatRef shared across frames. It
 * offers that change to FloatDecay.consume and reports the consumed amount to onConsumed. It
 * cancels the run when more than 0.5 goes unconsumed or a target condition is met. Mode 0 follows
 * a decay animation bounded by the target's magnitude, and any other mode follows an animate-to
 * that checks every frame against coerceToTarget.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatAnimationAction extends FunctionBase implements Function1 {
    public final int mode;
    public final float value;
    /**
     * Holds the Ref.FloatRef that animate reads as the last value reported, so each frame passes
     * on only the change since the previous one.
     */
    public final Object state;
    public final Object consumer;
    public final Function1 onConsumed;

    public FloatAnimationAction(float value, Ref.FloatRef state, FloatDecay consumer, Function1 onConsumed, int mode) {
        super(1);
        this.mode = mode;
        this.value = value;
        this.state = state;
        this.consumer = consumer;
        this.onConsumed = onConsumed;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                animate((AnimationScope) scope);
                return unit;
            default:
                animate((AnimationScope) scope);
                return unit;
        }
    }

    public final void animate(AnimationScope scope) {
        int currentMode = this.mode;
        Function1 transform = this.onConsumed;
        Object decay = this.consumer;
        Object lastValueRef = this.state;
        float target = this.value;
        switch (currentMode) {
            case 0: {
                NullChecks.checkNotNull("$this$animateDecay", scope);
                MutableValueState animationValue = scope.value;
                // When the value's magnitude reaches the target's magnitude, this frame uses
                // coerceToTarget's result and always cancels. Otherwise the raw value is used and
                // the run continues unless the consumer falls short.
                if (Math.abs(((Number) animationValue.getValue()).floatValue()) >= Math.abs(target)) {
                    float coerced = FloatMath.coerceToTarget(((Number) animationValue.getValue()).floatValue(), target);
                    Ref.FloatRef lastValue = (Ref.FloatRef) lastValueRef;
                    float delta = coerced - lastValue.element;
                    float consumed = ((FloatDecay) decay).consume(delta);
                    transform.invoke(consumed);
                    MutableValueState running = scope.isRunning;
                    // More than half a unit left over stops the run, e.g. delta 4 with 3 consumed
                    // leaves 1.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        running.setValue(Boolean.FALSE);
                        scope.cancelAction.invoke();
                    }
                    // the target bound is reached, so the animation stops either way
                    running.setValue(Boolean.FALSE);
                    scope.cancelAction.invoke();
                    // Stores the coerced value, not the consumed amount, so any unconsumed part is
                    // not offered again.
                    lastValue.element = coerced;
                } else {
                    Ref.FloatRef lastValue = (Ref.FloatRef) lastValueRef;
                    float delta = ((Number) animationValue.getValue()).floatValue();
                    delta = delta - lastValue.element;
                    float consumed = ((FloatDecay) decay).consume(delta);
                    transform.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5f) {
                        MutableValueState running = scope.isRunning;
                        running.setValue(Boolean.FALSE);
                        scope.cancelAction.invoke();
                    }
                    // Stores the full animated value even when the consumer took less, so the next
                    // delta starts from here and the remainder is dropped.
                    lastValue.element = ((Number) animationValue.getValue()).floatValue();
                }
                return;
            }
            default: {
                NullChecks.checkNotNull("$this$animateTo", scope);
                MutableValueState animationValue = scope.value;
                float coerced = FloatMath.coerceToTarget(((Number) animationValue.getValue()).floatValue(), target);
                Ref.FloatRef lastValue = (Ref.FloatRef) lastValueRef;
                float delta = coerced - lastValue.element;
                float consumed = ((FloatDecay) decay).consume(delta);
                transform.invoke(consumed);
                // Also stops when coerceToTarget returned a value different from the animated one.
                if (Math.abs(delta - consumed) > 0.5f || coerced != ((Number) animationValue.getValue()).floatValue()) {
                    MutableValueState running = scope.isRunning;
                    running.setValue(Boolean.FALSE);
                    scope.cancelAction.invoke();
                }
                // Advances by the amount consumed, not by delta, e.g. last 10, delta 4 and 3
                // consumed gives 13. Any remainder is offered again on the next frame.
                lastValue.element += consumed;
                return;
            }
        }
    }
}
