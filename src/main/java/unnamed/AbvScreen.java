/*
 * Draws the ABV calculator screen from the current state and sends every user action through one
 * callback. The two gravity fields are always drawn. The unit buttons, the equation buttons and
 * the result lines appear only once the result carries a CalculatorState. Text edits and button
 * clicks both end in onValueChange(AbvUnit, String): the fields pass the typed text and the
 * buttons pass a unit or equation name.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ABV screen: the OG and FG fields, the choice of gravity unit and of equation, and the
 * results, ABV and attenuation. Every edit goes to onValueChange(AbvUnit, String).
 */
public final class AbvScreen {
    private AbvScreen() {
    }

    public static void content(GravityUnit unit, GravityInput input, Success result, Modifier modifier, Function2 onValueChange,
                               ComposerHost composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) at the bottom, and both calls must stay
        // paired around everything the screen emits.
        composerImpl.startReplaceableGroup(-1052475930);
        field("OG", input.og, AbvUnit.OG, onValueChange, composerImpl);
        field("FG", input.fg, AbvUnit.FG, onValueChange, composerImpl);
        // A null result, as before the settings load, leaves data null and skips every choice and
        // result line below.
        CalculatorState data = result == null ? null : (CalculatorState) result.data;
        if (data != null) {
            for (GravityUnit option : (List<GravityUnit>) data.units) {
                // Units are enum constants, so identity picks the selected one, and its name is
                // the value sent on click; choosing SG sends (UNIT, "SG").
                choice(option.name(), option == unit, new Choice(onValueChange, AbvUnit.UNIT, option.name()), composerImpl);
            }
            for (Equation equation : (List<Equation>) data.equations) {
                // Equations are matched by name rather than identity, so an equation rebuilt with
                // the same name still shows as selected.
                choice(equation.name, equation.name.equals(data.equation.name), new Choice(onValueChange, AbvUnit.EQUATION, equation.name), composerImpl);
            }
            text("ABV " + data.abv + " %", composerImpl);
            text("Attenuation " + data.attenuation + " %", composerImpl);
        }
        composerImpl.end(false);
    }

    private static void field(String label, String value, AbvUnit target, Function2 onValueChange, ComposerImpl composer) {
        // Wraps the one-argument text callback into the shared two-argument callback, tagging the
        // text with OG or FG.
        Function1 onChange = text -> onValueChange.invoke(target, text);
        Function2 caption = (labelComposer, labelChanged) -> {
            text(label, (ComposerImpl) labelComposer);
            return Unit.INSTANCE;
        };
        TextFields.textField(value, onChange, EmptyModifier.INSTANCE, true, false, null, caption, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static void choice(String label, boolean selected, Choice onClick, ComposerImpl composer) {
        Function2 content = (contentComposer, contentChanged) -> {
            text(label, (ComposerImpl) contentComposer);
            if (selected) {
                Widgets.icon(0, 0, 0L, (ComposerImpl) contentComposer, EmptyModifier.INSTANCE, null, "selected");
            }
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, EmptyModifier.INSTANCE, true, null, null, content, composer, 0, 0);
    }

    private static void text(String text, ComposerImpl composer) {
        Texts.text(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }

    /** A choice's click: sets target to value. */
    private static final class Choice implements Function0 {
        private final Function2 onValueChange;
        private final AbvUnit target;
        private final String value;

        Choice(Function2 onValueChange, AbvUnit target, String value) {
            this.onValueChange = onValueChange;
            this.target = target;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.onValueChange.invoke(this.target, this.value);
            return Unit.INSTANCE;
        }
    }
}
