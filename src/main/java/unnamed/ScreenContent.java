package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's content for a loaded UI state (holder, composer, changed): the dark-mode
 * item, the option row, a card per equation and the button that opens (or closes) the equation
 * editor below it, each in a group of its own.
 */
public final class ScreenContent extends FunctionBase implements Function3 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final int id;

    public ScreenContent(Context context, SettingsViewModel viewModel, int id) {
        super(3);
        this.context = context;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        SettingsViewModel model = viewModel;
        // The holder's value must be a SettingsState, so this content is built only for a loaded
        // state.
        SettingsState settings = (SettingsState) ((ComposeValueHolder) holder).value;
        // One scope object that every equation card receives.
        AnchorPair item = new AnchorPair();

        // Each section has its own group key, so Compose keeps the sections' state apart.
        impl.startReplaceableGroup(-1006472306);
        Function1 onToggle = value -> {
            model.setDarkMode((Boolean) value);
            return Unit.INSTANCE;
        };
        new ThemeToggleItem(onToggle, settings.darkMode).invoke(new SharedContentRemovalScope(), impl, 0);
        impl.end(false);

        impl.startReplaceableGroup(-1006472307);
        Function1 onSelect = value -> {
            model.selectOption((ChoiceKind) value);
            return Unit.INSTANCE;
        };
        // The row stays in place after a choice, so there is nothing more to do then.
        Function0 onDone = () -> Unit.INSTANCE;
        new SlotContent(0, onDone, settings.option, onSelect).invoke(impl, 0);
        impl.end(false);

        List equations = settings.equations;
        // If no name matches, including a null stored name, the built-in equation is shown as
        // selected. If several names match, the last one wins.
        Equation selected = AdvanceUnit.ADVANCE;
        for (Object equation : equations) {
            if (((Equation) equation).name.equals(settings.equation)) {
                selected = (Equation) equation;
            }
        }
        Function1 onChoose = value -> {
            model.selectEquation((Equation) value);
            return Unit.INSTANCE;
        };
        ItemsContent cards = new ItemsContent(equations, onChoose, selected, model.editor.onDelete);
        for (int index = 0; index < equations.size(); index++) {
            // Cards are keyed by equation name, so each card's state follows its equation when the
            // list order changes.
            impl.startMovableGroup(-1006472308, ((Equation) equations.get(index)).name);
            cards.invoke(item, index, impl, 0);
            impl.end(false);
        }

        impl.startReplaceableGroup(-1006472309);
        // Only a stored true counts as open; null reads as closed.
        boolean editing = Boolean.TRUE.equals(model.editorShown.getValue());
        Function0 onEditor = () -> {
            model.toggleEditor();
            return Unit.INSTANCE;
        };
        new SlotContent(onEditor, null, new PanelState(editing ? "Close editor" : "New equation")).invoke(impl, 0);
        // The editor is built in the same group, directly under its button.
        if (editing) {
            model.editor.content(impl);
        }
        impl.end(false);
        return Unit.INSTANCE;
    }
}
