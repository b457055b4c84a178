/*
 * Checks the formula evaluator at one fixed point, OG 1.05 and FG 1.01. It covers the built-in
 * ADVANCE formula, precedence and grouping, unary signs, functions with arity checks, comparisons
 * feeding a ternary, and the exact IllegalArgumentException messages for bad input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EvaluatorTest {
    private static double eval(String formula) {
        return Point2D.evaluate(new Point2D(1.05, 1.01), formula);
    }

    /**
     * Passes only if evaluation throws IllegalArgumentException with exactly this message; a
     * normal return fails the test, with the formula as the failure text.
     */
    private static void fails(String formula, String message) {
        try {
            eval(formula);
            fail(formula);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void builtInEquation() {
        assertEquals(5.34, eval(AdvanceUnit.ADVANCE.formula), 0.0);
    }

    @Test
    public void precedenceAndAssociativity() {
        assertEquals(7.0, eval("1 + 2 * 3"), 0.0);
        assertEquals(9.0, eval("(1 + 2) * 3"), 0.0);
        // Power groups to the right: 3 ^ 2 = 9 first, then 2 ^ 9 = 512, where left grouping would
        // give 64.
        assertEquals(512.0, eval("2 ^ 3 ^ 2"), 0.0);
        // Subtraction groups to the left: (8 - 4) - 2 = 2, not 8 - (4 - 2) = 6.
        assertEquals(2.0, eval("8 - 4 - 2"), 0.0);
    }

    @Test
    public void unarySigns() {
        // -1.05 + 2 = 0.95, so the minus applies to OG alone.
        assertEquals(0.95, eval("-OG + 2"), 0.0);
        assertEquals(-2.0, eval("2 * -1"), 0.0);
        assertEquals(3.0, eval("+3"), 0.0);
    }

    @Test
    public void functionsAndArity() {
        assertEquals(3.0, eval("max(1, min(2, 3), 3)"), 0.0);
        fails("pow(2)", "function pow is called with wrong number of parameters");
    }

    @Test
    public void ternary() {
        // 1.05 > 1.01 is true, and true && true chooses the first branch.
        assertEquals(1.0, eval("OG > FG && true ? 1 : 2"), 0.0);
        assertEquals(2.0, eval("OG < FG || false ? 1 : 2"), 0.0);
    }

    @Test
    public void errors() {
        fails("X + 1", "Could not resolve variable 'X'");
        fails("1 +", "malformed expression");
        fails("1 2", "malformed expression");
        // A bare comparison used as the whole formula is refused with Kotlin's default require
        // message.
        fails("1 < 2", "Failed requirement.");
    }
}
