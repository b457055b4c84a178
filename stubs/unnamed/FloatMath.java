// Stand-in for the snap-fling helper coerceToTarget (keeps a value from passing its target).
package unnamed;

public final class FloatMath {
    /** A zero target gives 0; otherwise the value is clamped to the target's side (upper bound above 0, lower below). */
    public static float coerceToTarget(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }
}
