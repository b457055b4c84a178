/*
 * Plain JUnit checks of drawing helpers. They cover path commands, a border drawn smaller by its
 * stroke, an Oklab colour conversion back to sRGB, and PathBuilder's offer and poll acting as a
 * max-heap over its items.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComposeWidgetsTest {
    @Test
    public void pathBuilderKeepsCommandsInOrder() {
        PathBuilder path = new PathBuilder();
        path.moveTo(12f, 2f);
        path.cubicTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
        path.lineToRelative(-5f, -5f);
        path.close();
        Class<?>[] kinds = new Class<?>[path.items.size()];
        for (int i = 0; i < kinds.length; i++) {
            kinds[i] = path.items.get(i).getClass();
        }
        assertArrayEquals(new Class<?>[] {MoveToNode.class, CurveToNode.class, PathRelativeReflectiveCurveTo.class,
                RelativeLineToNode.class, PathClose.class}, kinds);
        assertEquals(12f, ((MoveToNode) path.items.get(0)).x, 0f);
    }

    /**
     * A 100 by 40 area with a stroke of 2 gives a rectangle of 98 by 38, so width and height each
     * shrink by the stroke width.
     */
    @Test
    public void rectangleBorderInsetsEachSideByTheStroke() {
        CacheDrawNode node = new CacheDrawNode();
        node.strokeWidth = 2f;
        node.outlineFactory = new ControlShape() { };
        CacheDrawScope scope = new CacheDrawScope();
        scope.drawContext.size = ResultUtils.offsetOf(100f, 40f);
        new SwitchLambda(5, node).invoke(scope);
        assertEquals(ResultUtils.offsetOf(98f, 38f), ((RectBrushDraw) scope.drawResult.block).size);
    }

    @Test
    public void colorVectorConvertsBackFromOklab() {
        // Converts this Oklab value with alpha 1 back to pure sRGB green, whose ARGB 0xff00ff00 is
        // packed in the upper 32 bits.
        ColorValue green = (ColorValue) new SwitchLambda(1, ColorSpaces.SRGB).invoke(new Vector4(0.86644f, -0.23389f, 0.17950f, 1f));
        assertEquals(0xff00ff00L << 32, green.value);
    }

    @Test
    public void heapGivesLargestFirst() {
        PathBuilder heap = new PathBuilder();
        // The second 9 is not kept. Six offers leave five items, the polls return them largest
        // first, and items is empty after the fifth poll.
        for (int value : new int[] {3, 9, 5, 9, 1, 7}) {
            heap.offer(value);
        }
        int[] polled = new int[5];
        for (int i = 0; i < polled.length; i++) {
            polled[i] = heap.poll();
        }
        assertArrayEquals(new int[] {9, 7, 5, 3, 1}, polled);
        assertTrue(heap.items.isEmpty());
    }
}
