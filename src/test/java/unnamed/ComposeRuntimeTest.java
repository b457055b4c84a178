package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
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
        Invocable3 content = (receiver, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            Object state = impl.rememberedValue();
            if (state == ComposerConstants.EMPTY) {
                state = new MutableStateImpl(0);
                impl.updateRememberedValue(state);
            }
            MutableStateImpl count = (MutableStateImpl) state;
            states[states[0] == null ? 0 : 1] = count;
            UiTree.Node button = UiTree.leaf("Button");
            button.text = ((Holder) receiver).value + " " + count.getValue();
            button.onClick = (Callback0) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return CoroutineResult.INSTANCE;
            };
            return CoroutineResult.INSTANCE;
        };
        ComposeRoot root = ComposeRoot.setContent(activity(), (composer, changed) -> {
            holder.layoutContent(null, null, content, (ComposerHost) composer, 0, 3);
            return CoroutineResult.INSTANCE;
        });
        assertEquals("Button \"count 0\"\n", root.view.getText().toString());

        ((Callback0) root.tree().children.get(0).children.get(0).onClick).invoke();

        assertEquals("Button \"count 1\"\n", root.view.getText().toString());
        assertSame(states[0], states[1]);
    }
}
