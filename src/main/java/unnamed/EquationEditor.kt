package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * State and actions of the equation editor the settings screen shows: the request being edited
 * (a Compose state, so edits recompose), whether the name field is enabled, the focus of the
 * fields, and the callbacks the editor pieces take. Saving stores the request's name and formula
 * (replacing an equation of the same name) and starts a new request; deleting removes an
 * equation by name. The equations list observes the table and refreshes after both.
 */
class EquationEditor(@JvmField val database: DatabaseHolder) {
    /**
     * SupervisorJob keeps one failed save or delete from cancelling the scope, so later ones still
     * run. Unconfined starts each launch on the caller's thread until its first suspension.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** The EquationRequest being edited. */
    @JvmField val request = MutableStateImpl(EquationRequest.EMPTY)
    /** Enables the name field; tapping the field flips it (ResultContentLambda flags 0). */
    @JvmField val nameEnabled = MutableStateImpl(true)
    @JvmField val focus = FocusHandle()

    /**
     * Read at each use, so the callbacks act on the newest request.
     */
    private val current: EquationRequest get() = request.getValue() as EquationRequest

    /** Replaces the request (the keypad and the clear and backspace keys). */
    @JvmField val onChange: (Any?) -> Any? = callback { request.setValue(it as EquationRequest) }
    /** The name field's new text. */
    @JvmField val onNameChange: (Any?) -> Any? = callback { request.setValue(current.withName(it as String)) }
    /** The formula display's new value (a TextValue). */
    @JvmField val onFormulaChange: (Any?) -> Any? = callback { request.setValue(current.withFormula((it as TextValue).text)) }
    /** The save key: stores the request handed to it. */
    @JvmField val onSave: (Any?) -> Any? = callback { save(it as EquationRequest) }
    /** A custom equation's delete button: removes the equation handed to it. */
    @JvmField val onDelete: (Any?) -> Any? = callback { delete((it as Equation).name) }

    /**
     * The editor as the settings screen shows it: the name field (ResultContentLambda flags 0),
     * the result header with the formula display (flags 1, SlotContent variant 3) and the keypad
     * with its clear, backspace and save keys (SlotContent variant 2).
     */
    fun content(composer: ComposerHost) {
        val impl = composer as ComposerImpl
        // Start and end must stay paired. The fixed key identifies this group across
        // recompositions.
        impl.startReplaceableGroup(1408296351)
        // Read once, so all three pieces show the same request within one composition.
        val shown = current
        ResultContentLambda(focus, shown, onNameChange, nameEnabled, 0).invoke(impl, 0)
        ResultContentLambda(shown, "-", focus, onFormulaChange).invoke(impl, 0)
        SlotContent(2, shown, onSave, onChange).invoke(impl, 0)
        impl.end(false)
    }

    /** Stores a request that has a name and a formula that evaluates; others are not saved. */
    fun save(toSave: EquationRequest) {
        // Names made only of spaces are dropped too. result is null exactly when the formula
        // failed to evaluate.
        if (toSave.input.isBlank() || toSave.result == null) return
        scope.launch {
            SaveEquationSuspend(database, toSave)(toSave)
            // Cleared only after the save returns. If the save throws, the request stays in the
            // editor.
            request.setValue(EquationRequest.EMPTY)
        }
    }

    fun delete(name: String) {
        scope.launch {
            Continuations.call(EquationDeleter(database, name, null), this)
        }
    }

    private fun callback(block: (Any?) -> Unit): (Any?) -> Any? = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            // Every callback returns Unit, whatever the block does.
            return Unit
        }
    }
}
