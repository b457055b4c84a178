/*
 * Combines the stored settings with the saved equations into one screen state, shared eagerly from
 * the view model's own scope. Each setter only launches a coroutine in that scope and returns at
 * once, so a new value reaches the screen only when the repository's settings flow emits it again.
 * toggleEditor alone changes in-memory state, read by the screen directly. onCleared cancels the
 * scope, stopping both the sharing of state and any pending write.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screen's view model. state is the screen's UI state: Loading (ContentOnlyHolder)
 * until the stored settings and the equations are read, then Success(SettingsState with the
 * built-in equation followed by the saved ones). The setters write the preferences store.
 */
public final class SettingsViewModel extends BaseViewModel implements SettingsOwner {
    public final CoreProvider preferences;
    public final DatabaseHolder database;
    public final EquationEditor editor;
    /** Whether the settings screen shows the equation editor. */
    public final MutableStateImpl editorShown = new MutableStateImpl(false);
    /**
     * The unconfined dispatcher starts each launched block on the calling thread and keeps it
     * there until its first suspension.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(FlowUtils.supervisorJob().plus(Dispatchers.getUnconfined()));
    public final StateFlow state;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SettingsViewModel(CoreProvider preferences, DataRepository repository, DatabaseHolder database) {
        this.preferences = preferences;
        this.database = database;
        this.editor = new EquationEditor(database);
        // combine emits only after both flows have emitted at least once, then again whenever
        // either one does; until then state keeps its initial value.
        Flow screen = FlowKt.combine((Flow) repository.settings(), (Flow) database.repository.observeAll(),
                (kotlin.jvm.functions.Function3) (settings, saved, continuation) -> {
                    List equations = new ArrayList();
                    // The built-in equation always comes first, ahead of the saved ones, so the
                    // list handed to the screen is never empty.
                    equations.add(AdvanceUnit.ADVANCE);
                    equations.addAll((List) saved);
                    return new Success(((SettingsState) settings).withEquations(equations));
                });
        // Eagerly starts collecting at once, even with no subscriber; ContentOnlyHolder.INSTANCE
        // is the value seen before the first combined emission.
        this.state = FlowKt.stateIn(screen, scope, SharingStarted.Companion.getEagerly(), ContentOnlyHolder.INSTANCE);
    }

    @Override
    public CoreProvider getPreferences() {
        return preferences;
    }

    public final void setDarkMode(boolean enabled) {
        // Writes the boolean under SettingsKeys.DARK_MODE through the repository's store; the
        // write happens in scope, not in the caller.
        launch((receiver, continuation) ->
                FlowHelpers.editStore(preferences.repository.store, new StoreUpdateBlock(SettingsKeys.DARK_MODE, enabled, null), (Continuation) continuation));
    }

    public final void selectOption(ChoiceKind option) {
        launch(new NameSubmitCoroutine(this, option, null));
    }

    public final void selectEquation(Equation equation) {
        // Only the equation's name is stored, which is what the settings screen later matches
        // SettingsState.equation against.
        launch(new PreferenceLoadCoroutine(preferences.repository, equation.name, null));
    }

    public final void toggleEditor() {
        // Anything other than Boolean.TRUE, null included, counts as hidden, so the toggle then
        // shows the editor.
        editorShown.setValue(!Boolean.TRUE.equals(editorShown.getValue()));
    }

    private void launch(Function2 block) {
        // The block runs in scope, so cancelling that scope in onCleared also cancels a write
        // still in progress.
        CoroutineHelpers.launch(scope, null, 0, block, 0);
    }

    @Override
    protected void onCleared() {
        // Cancels every coroutine launched here and stops the eager sharing of state.
        CoroutineScopeKt.cancel(scope, null);
    }
}
