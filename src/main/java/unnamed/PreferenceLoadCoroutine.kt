/*
 * Edits the settings data store that belongs to the repository's context, applying
 * StoreUpdateBlock for key. Label 0 resolves the store and starts the edit, and label 1 only
 * checks the resumed result. Any other label throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context

class PreferenceLoadCoroutine(
    val appContext: SettingsRepository,
    val key: String,
    continuation: Continuation?
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope?, continuation as Continuation?) as PreferenceLoadCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        return PreferenceLoadCoroutine(appContext, key, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {

                ResultChecks.throwOnFailure(result)

                // The delegate is static, and the store is resolved on each run from the context
                // and the first delegated property.
                val storeDelegate = SettingsRepository.storeDelegate

                val ctx: Context = appContext.context
                val property = SettingsRepositoryStatics.properties[0]

                val store = storeDelegate.getValue(ctx, property)
                val updateBlock = StoreUpdateBlock(key, null)

                // Set before the edit, so a resumption after suspension lands in branch 1.
                label = 1
                val outcome = FlowHelpers.editStore(store, updateBlock, this)

                if (outcome === CoroutineSuspendState.COROUTINE_SUSPENDED) {
                    return CoroutineSuspendState.COROUTINE_SUSPENDED
                }
            }

            // A failed edit surfaces here as an exception.
            1 -> {

                ResultChecks.throwOnFailure(result)

            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
