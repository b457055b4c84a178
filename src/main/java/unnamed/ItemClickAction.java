package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Id 0: a click on an equation's card hands the card's equation to the callback.
 */
public final class ItemClickAction implements Function0 {
    public final Function1 callback;
    public final Equation item;
    public final int id;

    public ItemClickAction(Function1 callback, Equation item, int id) {
        this.callback = callback;
        this.item = item;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Always hands on the equation captured when the action was built.
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
