package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatAnimationAction extends FunctionBase implements Function1 {
    public final int mode;
    public final float value;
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
        Unit r0 = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                animate((AnimationScope) scope);
                return r0;
            default:
                animate((AnimationScope) scope);
                return r0;
        }
    }

    public final void animate(AnimationScope scope) {
        int traceBits = this.mode;
        Function1 transform = this.onConsumed;
        Object obj = this.consumer;
        Object props = this.state;
        float target = this.value;
        switch (traceBits) {
            case 0: {
                NullChecks.checkNotNull("$this$animateDecay", scope);
                MutableValueState animationValue = scope.value;
                if (Math.abs(((Number) animationValue.getValue()).floatValue()) >= Math.abs(target)) {
                    float coerced = FloatMath.coerceToTarget(((Number) animationValue.getValue()).floatValue(), target);
                    Ref.FloatRef lastValue = (Ref.FloatRef) props;
                    float delta = coerced - lastValue.element;
                    float f = ((FloatDecay) obj).consume(delta);
                    transform.invoke(f);
                    MutableValueState animationValue0 = scope.isRunning;
                    if (Math.abs(delta - f) > 0.5f) {
                        animationValue0.setValue(Boolean.FALSE);
                        scope.cancelAction.invoke();
                    }
                    // the target bound is reached, so the animation stops either way
                    animationValue0.setValue(Boolean.FALSE);
                    scope.cancelAction.invoke();
                    lastValue.element = coerced;
                } else {
                    Ref.FloatRef lastValue = (Ref.FloatRef) props;
                    float f = ((Number) animationValue.getValue()).floatValue();
                    f = f - lastValue.element;
                    float f0 = ((FloatDecay) obj).consume(f);
                    transform.invoke(f0);
                    if (Math.abs(f - f0) > 0.5f) {
                        MutableValueState animationValue0 = scope.isRunning;
                        animationValue0.setValue(Boolean.FALSE);
                        scope.cancelAction.invoke();
                    }
                    lastValue.element = ((Number) animationValue.getValue()).floatValue();
                }
                return;
            }
            default: {
                NullChecks.checkNotNull("$this$animateTo", scope);
                MutableValueState animationValue1 = scope.value;
                float f = FloatMath.coerceToTarget(((Number) animationValue1.getValue()).floatValue(), target);
                Ref.FloatRef lastValue = (Ref.FloatRef) props;
                float f0 = f - lastValue.element;
                float f1 = ((FloatDecay) obj).consume(f0);
                transform.invoke(f1);
                if (Math.abs(f0 - f1) > 0.5f || f != ((Number) animationValue1.getValue()).floatValue()) {
                    MutableValueState animationValue = scope.isRunning;
                    animationValue.setValue(Boolean.FALSE);
                    scope.cancelAction.invoke();
                }
                lastValue.element += f1;
                return;
            }
        }
    }
}
