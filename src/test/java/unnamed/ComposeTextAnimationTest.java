/*
 * Plain JUnit checks of text and animation helpers. They test a precomputed cubic Bezier easing
 * table against a numeric solve, the lerp of packed text units, and merging a text style with
 * overrides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ComposeTextAnimationTest {
    /**
     * One coordinate of a cubic Bezier at parameter t, with end points 0 and 1 and control points
     * p1 and p2.
     */
    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * t * u * u * p1 + 3 * t * t * u * p2 + t * t * t;
    }

    @Test
    public void bezierTableHoldsTheCurvesYAtEachHundredthOfX() {
        float[] table = CubicBezierTables.SAMPLE_TABLE;
        // Checks every fifth sample. For each, it bisects t until x(t) = i / 100 on the x curve
        // with controls 0.175 and 0.35, then compares y(t) on the curve with controls 0.5 and 1.0
        // against table[i].
        for (int i = 0; i <= 100; i += 5) {
            double lo = 0, hi = 1;
            // Sixty halvings shrink the interval to about 2^-60, far below the 1e-4 tolerance.
            for (int k = 0; k < 60; k++) {
                double mid = (lo + hi) / 2;
                if (bezier(mid, 0.175, 0.35) < i / 100.0) lo = mid; else hi = mid;
            }
            assertEquals("sample " + i, bezier(lo, 0.5, 1.0), table[i], 1e-4);
        }
        // 0.255 lies between samples 25 and 26. The velocity is the slope (table[26] - table[25])
        // / 0.01, and the distance is table[25] plus half a step, 0.005, times that slope.
        SplinePoint point = CubicBezierTables.lookupEasing(0.255f);
        float velocity = (table[26] - table[25]) / 0.01f;
        assertEquals(velocity, point.velocityCoefficient, 1e-3);
        assertEquals(table[25] + 0.005f * velocity, point.distanceCoefficient, 1e-5);
        // At 1.0 the distance must be exactly 1, with zero tolerance.
        assertEquals(1.0f, CubicBezierTables.lookupEasing(1.0f).distanceCoefficient, 0f);
    }

    /**
     * Values in the same unit interpolate linearly: 10 sp to 20 sp at 0.25 gives 10 + 0.25 * 10 =
     * 12.5 sp. When one side is UNSPECIFIED the result switches instead, giving the start below
     * 0.5 and the end from 0.5 on. Mixing sp with em throws.
     */
    @Test
    public void textUnitLerpInterpolatesSameUnitsAndSwitchesAtHalfForUnspecified() {
        long sp10 = TextUnits.sp(10);
        long sp20 = TextUnits.sp(20);
        assertEquals(TextUnits.sp(12.5), TextStyleKt.lerpColor(sp10, sp20, 0.25f));
        assertEquals(TextUnits.UNSPECIFIED, TextStyleKt.lerpColor(TextUnits.UNSPECIFIED, sp20, 0.49f));
        assertEquals(sp20, TextStyleKt.lerpColor(TextUnits.UNSPECIFIED, sp20, 0.5f));
        try {
            TextStyleKt.lerpColor(sp10, TextUnits.pack(1f, TextUnits.TYPE_EM), 0.5f);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Cannot perform operation for Sp and Em", e.getMessage());
        }
    }

    /**
     * A merge whose arguments are all unspecified or equal to the style's own values returns the
     * same instance. Changing the size and weight gives a new style that keeps the other fields,
     * such as letter spacing 0 sp and the foreground colour.
     */
    @Test
    public void spanMergeKeepsTheStyleWhenNothingChangesAndTakesSetFields() {
        TextStyleData style = new TextStyleData(new SolidColorStyle(ColorValues.DEFAULT_FOREGROUND), TextUnits.sp(14),
                FontWeight.Normal, null, null, null, null, TextUnits.sp(0), null, null, null, ColorValues.DEFAULT_BACKGROUND,
                null, null, null, null);
        assertSame(style, TextStyleKt.merge(style, ColorValues.UNSPECIFIED, null, Float.NaN, TextUnits.sp(14),
                FontWeight.Normal, null, null, null, null, TextUnits.UNSPECIFIED, null, null, null,
                ColorValues.UNSPECIFIED, null, null, null, null));
        TextStyleData merged = TextStyleKt.merge(style, ColorValues.UNSPECIFIED, null, Float.NaN, TextUnits.sp(20),
                FontWeight.Medium, null, null, null, null, TextUnits.UNSPECIFIED, null, null, null,
                ColorValues.UNSPECIFIED, null, null, null, null);
        assertEquals(TextUnits.sp(20), merged.fontSize);
        assertEquals(FontWeight.Medium, merged.fontWeight);
        assertEquals(TextUnits.sp(0), merged.letterSpacing);
        assertTrue(merged.foreground.getColor() == ColorValues.DEFAULT_FOREGROUND);
    }
}
