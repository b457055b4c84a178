package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Id 2: the content of an equation's card: its name and formula, a mark when it is the selected
 * equation, and for a custom equation a delete button that hands the equation to the callback.
 */
public final class ItemContentLambda implements Function3 {
    public final Equation item;
    public final Equation selected;
    public final Function1 callback;
    public final int id;

    public ItemContentLambda(Equation item, Equation selected, Function1 callback, int id) {
        this.item = item;
        this.selected = selected;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EquationWidgets.text(this.item.name, composerImpl);
        EquationWidgets.text(this.item.formula, composerImpl);
        // Matched by name, not by identity. With no selected equation no mark is shown.
        if (this.selected != null && this.item.name.equals(this.selected.name)) {
            Widgets.icon(0, 0, 0L, composerImpl, EmptyModifier.INSTANCE, null, "selected");
        }
        // Only custom equations get a delete button. Its click hands this card's equation to the
        // callback.
        if (this.item.state == EquationType.Custom) {
            Buttons.button(new ItemClickAction(this.callback, this.item, 0), EmptyModifier.INSTANCE, true, null, null,
                    (iconComposer, iconChanged) -> {
                        Widgets.icon(0, 0, 0L, (ComposerHost) iconComposer, EmptyModifier.INSTANCE, null, "delete");
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
