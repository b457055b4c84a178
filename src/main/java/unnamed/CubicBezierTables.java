/*
 * Builds, once at class load, a 101-entry table that samples an easing curve at the inputs 0, 0.01
 * and so on up to 1. lookupEasing interpolates that table linearly to give a value and a slope for
 * a fraction. Both the input and output curves are cubic Bézier polynomials whose coefficients are
 * written inline.
 */
package unnamed;

public abstract class CubicBezierTables {
    public static final float[] SAMPLE_TABLE = new float[101];

    static {
        // Bisects the curve parameter for each of the 100 sample positions;
        // the second table is filled in but not kept.
        float[] inverseTable = new float[101];
        float xStart = 0.0F;
        float yStart = 0.0F;
        // For each i, bisection narrows t until x(t) is within 1e-5 of i/100. The lower bound
        // carries over from the previous sample because the targets rise with i.
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float end = 1.0F;
            float t;
            float oneMinusT;
            float coef;
            float tCubed;
            while (true) {
                t = (end - xStart) / 2.0F + xStart;
                oneMinusT = 1.0F - t;
                coef = t * 3.0F * oneMinusT;
                tCubed = t * t * t;
                float x = (t * 0.35000002F + oneMinusT * 0.175F) * coef + tCubed;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    end = t;
                    continue;
                }
                xStart = t;
            }
            // Stores the output curve's value at the t that was found, so that entry i is the
            // eased value for input i/100.
            SAMPLE_TABLE[i] = (oneMinusT * 0.5F + t) * coef + tCubed;
            float yEnd = 1.0F;
            float s;
            float oneMinusS;
            float coefS;
            float sCubed;
            while (true) {
                s = (yEnd - yStart) / 2.0F + yStart;
                oneMinusS = 1.0F - s;
                coefS = s * 3.0F * oneMinusS;
                sCubed = s * s * s;
                float y = (oneMinusS * 0.5F + s) * coefS + sCubed;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    yEnd = s;
                    continue;
                }
                yStart = s;
            }
            inverseTable[i] = (s * 0.35000002F + oneMinusS * 0.175F) * coefS + sCubed;
        }
        inverseTable[100] = 1.0F;
        // The endpoint is set to exactly 1 instead of being searched for.
        SAMPLE_TABLE[100] = 1.0F;
    }

    public static SplinePoint lookupEasing(float fraction) {
        float samples = 100;
        // Example: fraction 0.255 gives sample 25; the value interpolates between entries 25 and
        // 26, and the velocity is their difference divided by 0.01.
        int targetSample = (int) (samples * fraction);
        float velocity;
        float target;
        // A fraction of 1 or more returns value 1 with velocity 0.
        if (targetSample < 100) {
            float start = targetSample / samples;
            int next = targetSample + 1;
            float[] table = SAMPLE_TABLE;
            float startValue = table[targetSample];
            velocity = (table[next] - startValue) / (next / samples - start);
            target = (fraction - start) * velocity + startValue;
        } else {
            target = 1.0F;
            velocity = 0.0F;
        }
        return new SplinePoint(target, velocity);
    }
}
