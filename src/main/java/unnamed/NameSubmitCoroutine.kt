package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves key's name into the settings store through SaveNameBlock. State 1 only rethrows a failed
 * result after resumption.
 */
class NameSubmitCoroutine(
    val owner: SettingsOwner,
    val key: OptionKey,
    continuation: Continuation?
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation?) as NameSubmitCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        return NameSubmitCoroutine(owner, key, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val state = label
        val done = Unit
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val editorWatcher = owner.preferences
            val simpleCreator = key.name
            // Set before editStore so that a resumption enters state 1 instead of repeating the
            // save.
            label = 1
            val orderedOutput = editorWatcher.repository
            val newMaterialFactory = SaveNameBlock(simpleCreator, null)
            var stored = FlowHelpers.editStore(orderedOutput.store, newMaterialFactory, this)
            // Any non-suspended result of the edit collapses to Unit.
            if (stored !== suspended) {
                stored = done
            }
            if ((if (stored !== suspended) done else stored) === suspended) {
                return suspended
            }
        }

        return done
    }
}
