/*
 * Unit tests of Compose runtime and UI internals that run without an activity. They cover an
 * identity-keyed int map, nesting of read-only snapshots, alignment-line offsets through a layout
 * modifier, and pops from a dialog back stack. Each test builds its objects directly and checks
 * their fields or return values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class ComposeInternalsTest {
    /**
     * put returns the earlier int for a key, or -1 when the key is new. Ten distinct objects plus
     * two distinct strings make 12 entries, and keys.length must hold at least 12 afterwards.
     */
    @Test
    public void identityIntMapKeepsIntsByIdentityAndGrows() {
        IdentityIntMap map = new IdentityIntMap();
        Object[] keys = new Object[10];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new Object();
            assertEquals(-1, map.put(i, keys[i]));
        }
        // new String creates two separate objects with equal contents. An identity map keeps them
        // apart, where a map based on equals would merge them.
        String first = new String("same");
        String second = new String("same");
        assertEquals(-1, map.put(100, first));
        assertEquals(-1, map.put(200, second));
        assertEquals(12, map.size);
        assertTrue(map.keys.length >= 12);
        for (int i = 0; i < keys.length; i++) {
            // Putting each key again returns its first value i, which shows identity lookup still
            // works after the map grows. The size stays 12 because no new entry is added.
            assertEquals(i, map.put(i + 50, keys[i]));
        }
        // first and second each keep their own values, 100 and 200, even though equals treats them
        // as equal.
        assertEquals(100, map.put(101, first));
        assertEquals(200, map.put(201, second));
        assertEquals(12, map.size);
    }

    /**
     * Read observers chain upward. A read in the read-only child goes to its own observer first
     * and then to the root's, giving outer:y before root:y.
     */
    @Test
    public void readOnlySnapshotRefusesWritesAndNestedSeesParent() {
        List<Object> reads = new ArrayList<>();
        Snapshot root = Snapshots.currentGlobal.takeNestedSnapshot(state -> reads.add("root:" + state));
        Snapshot readOnly = root.takeNestedSnapshot(state -> reads.add("outer:" + state));
        assertTrue(readOnly.isReadOnly());
        readOnly.getReadObserver().invoke("y");
        assertEquals(List.of("outer:y", "root:y"), reads);
        try {
            // A read-only snapshot rejects any recorded modification with this exact
            // IllegalStateException message.
            readOnly.recordModified(new StateObject() { });
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Cannot modify a state object in a read-only snapshot", expected.getMessage());
        }

        // A snapshot nested under a read-only snapshot attaches to the root. Its parent is root,
        // and it shares the root's id and invalid set.
        Snapshot nested = readOnly.takeNestedSnapshot(state -> reads.add("inner:" + state));
        assertSame(root, ((ReadOnlySnapshot) nested).parent);
        assertEquals(root.getId(), nested.getId());
        assertSame(root.getInvalid(), nested.getInvalid());
        reads.clear();
        nested.getReadObserver().invoke("x");
        assertTrue(reads.contains("inner:x") && reads.contains("root:x"));

        // The root counts both nested snapshots, and disposing each one brings the count back to
        // 0.
        assertEquals(2, ((RootReadOnlySnapshot) root).nestedCount);
        nested.dispose();
        readOnly.dispose();
        assertEquals(0, ((RootReadOnlySnapshot) root).nestedCount);
    }

    /**
     * child sits at offset (7, 7) inside placeable and has the line at 5. The placeable therefore
     * reports 5 + 7 = 12 for the line and also stores 12 in its own alignmentLines.
     */
    @Test
    public void alignmentLineThroughAModifierAddsTheChildsOffset() {
        ModifiedLayoutNode inner = new ModifiedLayoutNode(null, null, null);
        MeasureWrapper child = new MeasureWrapper(inner);
        inner.lookahead = child;
        HorizontalLine line = new HorizontalLine(null);
        child.alignmentLines.put(line, 5);
        MeasureWrapper placeable = new MeasureWrapper(new ModifiedLayoutNode(null, null, inner));
        placeable.measureResult = new MeasuringResult(20, 20, Collections.emptyMap(), scope -> {
            // The packed offset holds x in the upper 32 bits and y in the lower 32, so this places
            // child at x = 7, y = 7.
            child.placeAt((7L << 32) | 7L, 0.0f, null);
            return Unit.INSTANCE;
        });

        assertEquals(12, placeable.alignmentLinePosition(line));
        assertEquals(12, placeable.alignmentLines.get(line));
    }

    /**
     * Popping c leaves a and b on the back stack, and both stay listed among the transitions in
     * progress.
     */
    @Test
    public void dialogPopKeepsTheEntriesBelow() {
        DialogNavigator navigator = new DialogNavigator();
        NavBackStackEntry a = new NavBackStackEntry(navigator.createDestination());
        NavBackStackEntry b = new NavBackStackEntry(navigator.createDestination());
        NavBackStackEntry c = new NavBackStackEntry(navigator.createDestination());
        navigator.navigate(List.of(a, b, c), null);

        navigator.popBackStack(c, false);

        assertEquals(List.of(a, b), navigator.getState().backStack.list());
        assertTrue(navigator.getState().transitionsInProgress.containsAll(List.of(a, b)));
    }
}
