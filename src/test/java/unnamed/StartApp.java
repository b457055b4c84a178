/*
 * Gives tests and command-line runs one way to start MainActivity, dump its Compose tree as text
 * and act on controls found by their visible label. step reads a fresh tree before each action and
 * idles the main looper afterwards, so the next dump or step sees the screen that action produced.
 * search picks the deepest node whose text is the label, or that holds it, and find turns no match
 * into an error.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (Application from the manifest, MainActivity) and prints its screen, then runs the
 * steps of -Dsteps, printing the screen after each: "tap:Label", "type:Label=text", "back", separated by ';'.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        MainActivity activity = start();
        System.out.println("== start\n" + screen(activity));
        // With no steps property the split yields one empty string, which the blank check skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                step(activity, step.trim());
                System.out.println("== " + step.trim() + "\n" + screen(activity));
            }
        }
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-thread work so the first composition has finished before the screen is
        // dumped.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String screen(MainActivity activity) {
        return ComposeRoot.of(activity).dump();
    }

    static void step(MainActivity activity, String step) {
        UiTree.Node root = ComposeRoot.of(activity).tree();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("type:")) {
            // Splits at the first '=' only, so the typed text may itself contain '='.
            String[] parts = step.substring(5).split("=", 2);
            ((Function1) find(root, parts[0], true).onValueChange).invoke(parts[1]);
        } else if (step.startsWith("tap:")) {
            UiTree.Node control = find(root, step.substring(4), false);
            // A control with onCheckedChange is toggled by passing the opposite of its current
            // checked state; any other control is clicked.
            if (control.onCheckedChange != null) {
                ((Function1) control.onCheckedChange).invoke(!control.checked);
            } else {
                ((Function0) control.onClick).invoke();
            }
        } else {
            throw new IllegalArgumentException("Unknown step " + step);
        }
        // Idling after each step lets recomposition and navigation settle before the caller reads
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The control labelled label: the nearest node around the labelled text that takes a tap (or text, for fields). */
    static UiTree.Node find(UiTree.Node root, String label, boolean field) {
        UiTree.Node found = search(root, label, field);
        if (found == null) {
            throw new IllegalArgumentException("No control labelled " + label);
        }
        return found;
    }

    /**
     * Children are searched first, so the deepest matching node wins over its ancestors.
     */
    private static UiTree.Node search(UiTree.Node node, String label, boolean field) {
        for (UiTree.Node child : node.children) {
            UiTree.Node found = search(child, label, field);
            if (found != null) {
                return found;
            }
        }
        // A node matches if its own text is the label or any descendant's text is.
        if (!label.equals(node.text) && !has(node, label)) {
            return null;
        }
        // A field needs onValueChange, while a tap target needs onClick or onCheckedChange.
        if (field ? node.onValueChange != null : node.onClick != null || node.onCheckedChange != null) {
            return node;
        }
        // A matching node with no tap handler falls back to the first toggle below it, such as a
        // switch placed next to the label's text.
        return field ? null : toggle(node);
    }

    /**
     * Searches depth-first for the first node with onCheckedChange, returning null when none has
     * one.
     */
    private static UiTree.Node toggle(UiTree.Node node) {
        for (UiTree.Node child : node.children) {
            UiTree.Node found = child.onCheckedChange != null ? child : toggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * True if any descendant, at any depth, has exactly the label as its text.
     */
    private static boolean has(UiTree.Node node, String label) {
        for (UiTree.Node child : node.children) {
            if (label.equals(child.text) || has(child, label)) {
                return true;
            }
        }
        return false;
    }
}
