/*
 * Saves the key's name into the owner's preference store through an edit that applies
 * SaveNameBlock. There is one suspension point. Label 1 marks a resumption after the edit, when
 * only a failure check remains.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NameSubmitCoroutine(
    val owner: SettingsOwner,
    val key: OptionKey,
    continuation: Continuation?
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation?) as NameSubmitCoroutine)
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
            val preferences = owner.preferences
            val name = key.name
            // Set before the edit, so a resumption after suspension takes the state-1 path.
            label = 1
            val repository = preferences.repository
            val saveBlock = SaveNameBlock(name, null)
            var stored = FlowHelpers.editStore(repository.store, saveBlock, this)
            if (stored !== suspended) {
                stored = done
            }
            // Any result other than the suspension marker is normalised to Unit, so only
            // suspension is passed on.
            if ((if (stored !== suspended) done else stored) === suspended) {
                return suspended
            }
        }

        return done
    }
}
