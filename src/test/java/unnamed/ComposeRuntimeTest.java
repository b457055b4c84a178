/*
 * Robolectric tests of the Compose runtime inside a plain Activity. They cover remembered state
 * across recomposition, invoking a composable lambda, and a magnifier effect that follows state
 * writes until its job is cancelled. Results are read from the rendered text, from the UI tree, or
 * from calls logged by a recording magnifier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * Minimal subclass that gives the tests a ComposeValueHolder to call layoutContent on. Its
     * value is the text prefix shown on the button.
     */
    static final class Holder extends ComposeValueHolder {
        Holder(Object value) {
            super(value);
        }
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rememberedStateSurvivesRecompositionAndAWriteRecomposes() {
        Holder holder = new Holder("count");
        Object[] states = new Object[2];
        Function3 content = (receiver, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            // rememberedValue returns EMPTY on the first composition, so the new state is stored
            // then. Later passes get that same object back, which is why both recorded states are
            // the same object.
            Object state = impl.rememberedValue();
            if (state == ComposerConstants.EMPTY) {
                state = new MutableStateImpl(0);
                impl.updateRememberedValue(state);
            }
            MutableStateImpl count = (MutableStateImpl) state;
            // The first composition fills slot 0 and later ones overwrite slot 1, so the final
            // check compares the first state seen with the last.
            states[states[0] == null ? 0 : 1] = count;
            UiTree.Node button = UiTree.leaf("Button");
            button.text = ((Holder) receiver).value + " " + count.getValue();
            // The click handler writes the state, and that write recomposes the content, changing
            // the text to count 1.
            button.onClick = (Function0) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        };
        ComposeRoot root = ComposeRoot.setContent(activity(), (composer, changed) -> {
            holder.layoutContent(null, null, content, (ComposerHost) composer, 0, 3);
            return Unit.INSTANCE;
        });
        assertEquals("Button \"count 0\"\n", root.view.getText().toString());

        ((Function0) root.tree().children.get(0).children.get(0).onClick).invoke();

        assertEquals("Button \"count 1\"\n", root.view.getText().toString());
        assertSame(states[0], states[1]);
    }

    @Test
    public void fillLambdaDrawsForItsArgument() {
        Object[] result = new Object[1];
        ComposeRoot.setContent(activity(), (composer, changed) -> {
            result[0] = ComposableLambda.Fill.invoke("scope", composer, 0);
            return Unit.INSTANCE;
        });
        assertSame(Unit.INSTANCE, result[0]);
    }

    /** Records what the magnifier effect asks of the platform magnifier. */
    static final class RecordingMagnifier extends TrackingSessionImpl {
        /**
         * Logs each call made on the magnifier in order; an update entry records only the source
         * center and the zoom.
         */
        final List<String> calls = new ArrayList<>();

        RecordingMagnifier() {
            super(null);
        }

        @Override
        public long currentSize() {
            return 0L;
        }

        @Override
        public void update(long sourceCenter, long magnifierCenter, float zoom) {
            calls.add("update " + sourceCenter + " " + zoom);
        }

        @Override
        public void release() {
            calls.add("release");
        }
    }

    /**
     * The effect is launched on the unconfined dispatcher, so the launch itself runs the first
     * update, with source center 1 and zoom 1.0.
     */
    @Test
    public void magnifierFollowsStateWritesUntilCancelled() {
        RecordingMagnifier magnifier = new RecordingMagnifier();
        MutableStateImpl sourceCenter = new MutableStateImpl(1L);
        MutableStateImpl zoom = new MutableStateImpl(1.0f);
        FrameTimingCoroutine effect = new FrameTimingCoroutine((style, view, density, initialZoom) -> magnifier,
                new SessionStyle(), new View(activity()), () -> 1.0f, 1.0f, new UpdateTrigger(),
                new MutableStateImpl(null), new MutableStateImpl(true), sourceCenter, new MutableStateImpl(0L),
                new StateHolder(null), zoom, null);
        Job job = CoroutineHelpers.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, 0, effect, 3);
        assertEquals(List.of("update 1 1.0"), magnifier.calls);

        // Each state write causes its own update. Moving the center to 2 logs update 2 1.0, and
        // then setting zoom to 3 logs update 2 3.0.
        sourceCenter.setValue(2L);
        zoom.setValue(3.0f);
        assertEquals(List.of("update 1 1.0", "update 2 1.0", "update 2 3.0"), magnifier.calls);

        // Cancelling the job releases the magnifier, and the later write of 4 adds no further
        // update.
        job.cancel(null);
        sourceCenter.setValue(4L);
        assertEquals(List.of("update 1 1.0", "update 2 1.0", "update 2 3.0", "release"), magnifier.calls);
    }
}
