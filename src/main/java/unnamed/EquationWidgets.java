/*
 * Lays out the editor's keypad. Each label of KEYS, row by row, becomes a button that hands its
 * label to onKey, and the clear, delete and save buttons follow, wired straight to their
 * callbacks. Each button's content is one text drawn by text, which ItemContentLambda also uses.
 * uncheckedIcon builds its ring vector once and caches it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Widgets of the equation editor and the settings choices.
 */
public final class EquationWidgets {
    /** The formula keys of the editor's keypad, in rows. */
    public static final String[][] KEYS = {
            {"OG", "FG", "(", ")"},
            {"7", "8", "9", "/"},
            {"4", "5", "6", "*"},
            {"1", "2", "3", "-"},
            {"0", ".", "^", "+"}};

    /**
     * Null until the first uncheckedIcon call; after that every call returns this same vector.
     */
    private static ImageVector radioButtonUnchecked;

    private EquationWidgets() {
    }

    /**
     * The editor's keypad and actions: each formula key hands its text to onKey; clear, backspace
     * and save are the action keys.
     */
    public static void actionRow(Modifier modifier, Function0 clear, Function0 backspace, Function0 save, Function1 onKey,
                                 ComposerHost composer, int changed, int defaults) {
        // The cast fails with ClassCastException for any other ComposerHost.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by end(false) after the last key; the pair must stay balanced
        // around everything emitted in between.
        composerImpl.startReplaceableGroup(-1549861054);
        for (String[] row : KEYS) {
            for (String key : row) {
                // The lambda captures this key's own label, so the 7 button calls
                // onKey.invoke("7") and OG calls onKey.invoke("OG").
                key(key, () -> onKey.invoke(key), composerImpl);
            }
        }
        // The action buttons come after all 20 formula keys and pass nothing to onKey.
        key("C", clear, composerImpl);
        key("Del", backspace, composerImpl);
        key("Save", save, composerImpl);
        composerImpl.end(false);
    }

    private static void key(String label, Function0 onClick, ComposerImpl composer) {
        Buttons.button(onClick, EmptyModifier.INSTANCE, true, null, null, (contentComposer, contentChanged) -> {
            text(label, (ComposerHost) contentComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static void text(String text, ComposerHost composer) {
        Texts.text(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }

    /** Icons.Outlined.RadioButtonUnchecked: a ring. */
    public static ImageVector uncheckedIcon() {
        if (radioButtonUnchecked == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RadioButtonUnchecked");
            PathBuilder path = new PathBuilder();
            // Two closed subpaths centred on (12, 12): an outer circle of radius 10 starting at
            // the top, and an inner one of radius 8 starting at the bottom and running the other
            // way round; the 2-unit band between them is the ring.
            path.moveTo(12.0f, 2.0f);
            path.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.relativeCubicTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.items, new SolidColor(Colors.BLACK), 1.0f, 1.0f);
            radioButtonUnchecked = builder.build();
        }
        return radioButtonUnchecked;
    }
}
