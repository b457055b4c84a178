/*
 * Draws a settings button's content: the panel's title as text. The two-argument invoke supplies
 * the shared RowScope instance and forwards to the three-argument form, so both call shapes draw
 * the same text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of a settings button (RowScope, composer, changed): the panel's title. */
public final class ContentCallback extends FunctionBase implements Function2, Function3 {
    public final PanelState page;
    public final int id;

    public ContentCallback(PanelState page, int id) {
        super(3);
        this.page = page;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(RowScopeInstance.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // page.title is read on each call, not captured at construction.
        Texts.text(page.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (ComposerHost) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
