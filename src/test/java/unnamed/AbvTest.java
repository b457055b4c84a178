/*
 * Robolectric tests of the gravity calculator. One test drives the running MainActivity through
 * typed readings, unit switches and a custom equation that is saved and then deleted through the
 * database holder, and checks the rendered text each time. The other two call the gravity
 * conversions and the calculation directly. Screen checks read the Compose root's dump and go
 * through shows, which keeps polling because some updates land after background work.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbvTest {
    private ComposeRoot root;

    private MainActivity activity;

    private void type(String label, String text) {
        StartApp.step(activity, "type:" + label + "=" + text);
    }

    private void tap(String label) {
        StartApp.step(activity, "tap:" + label);
    }

    /** Runs the main looper (and lets background writes land) until the screen shows every text. */
    private void shows(String... texts) throws InterruptedException {
        // Two hundred rounds with 10 ms sleeps give background work about two seconds before the
        // assertion fails.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String dump = root.dump();
            // Each text is matched with its surrounding quotes, so it only matches a whole
            // displayed string and not part of a longer one.
            if (Arrays.stream(texts).allMatch(t -> dump.contains('"' + t + '"'))) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError(Arrays.toString(texts) + " not in\n" + root.dump());
    }

    @Test
    public void typedReadingsShowAbvAttenuationUnitsAndEquations() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ComposeRoot.of(activity);
        type("OG", "1.050");
        type("FG", "1.010");
        // The 80.0 % agrees with (OG - FG) / (OG - 1) = 0.040 / 0.050.
        shows("ABV 5.34 %", "Attenuation 80.0 %");
        tap("Plato");
        type("OG", "12");
        type("FG", "3");
        shows("ABV 4.89 %", "Attenuation 76.0 %");
        tap("SG");
        type("OG", "1.050");
        type("FG", "1.010");
        DatabaseHolder holder = ((CoreController) DiScope.root.get(CoreController.class)).holder;
        // With these readings the formula gives (1.050 - 1.010) * 131.25 = 5.25, the value
        // expected after the equation is tapped.
        EquationRequest request = new EquationRequest("simple", new TextValue("(OG - FG) * 131.25"));
        // runBlocking waits until the save finishes, and only then is the screen polled for the
        // new entry.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SaveEquationSuspend(holder, request).invoke(request, c));
        shows("simple");
        tap("simple");
        shows("ABV 5.25 %");
        // After the delete, the reading is expected to go back to 5.34, the figure shown before
        // the equation was chosen, and its name should leave the screen.
        new EquationEditor(holder).delete("simple");
        shows("ABV 5.34 %");
        assertFalse(root.dump().contains("\"simple\""));
    }

    @Test
    public void conversions() {
        GravityConversions twelve = new GravityConversions(12);
        assertEquals(12.0, twelve.gravity, 0.0);
        assertEquals(1.0484, twelve.platoAsGravity, 1e-4);
        assertEquals(1.0464, twelve.brixAsGravity, 1e-4);
    }

    private static CalculatorState calculate(String og, String fg) {
        CalculatorSettings settings = new CalculatorSettings(GravityUnit.SG, GravityUnit.ALL, AdvanceUnit.ADVANCE,
                Arrays.asList(AdvanceUnit.ADVANCE));
        // Calls the calculation with no continuation and takes the CalculatorState out of the
        // Success it returns.
        return (CalculatorState) ((Success) new BrewStatsCoroutine(new BrewCalculator(), null, 0)
                .invoke(new GravityInput(og, fg), settings, null)).data;
    }

    @Test
    public void unparsableReadingsAndOgOneGiveZero() {
        CalculatorState unparsable = calculate("abc", "");
        // Neither reading parses, so both outputs are 0.0. An OG of exactly 1 also gives an
        // attenuation of 0.0, the case where OG - 1 is zero.
        assertEquals("0.0", unparsable.abv);
        assertEquals("0.0", unparsable.attenuation);
        assertEquals("0.0", calculate("1", "1.010").attenuation);
    }
}
