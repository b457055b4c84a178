/*
 * Supplies a sampling rate drawn from two settings sources. The local source is built over the
 * application context. The remote source is built from the app info, a fetcher running on
 * fetchContext, workContext, the install ID source and a data store. getSampleRate reads their
 * current values without suspending, and fetchSampleRate refreshes both in order. The init block
 * calls app.ensureActive before it reads any context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import android.content.Context

class ConfigRateSource(
    app: AppInstance,
    fetchContext: CoroutineContext,
    workContext: CoroutineContext,
    installIdSource: InstallIdSource
) {

    /**
     * Checked first in getSampleRate and updated first in fetchSampleRate.
     */
    val localSource: SettingsSource
    val remoteSource: SettingsSource

    companion object {
        @JvmField
        val settingsStatics: RateSourceStatics = RateSourceStatics()

        /**
         * Kept in the companion, so every instance obtains its data store through this one
         * delegate.
         */
        @JvmField
        val dataStore: StoreDelegate = StoreFactories.createDelegate(StoreNames.SETTINGS)
    }


    /**
     * Local value first, then remote. Each is accepted only within 0.0..1.0, otherwise the default
     * is 1.0. Example: local 1.5, remote 0.25 gives 0.25; both null gives 1.0.
     */
    fun getSampleRate(): Double {
        val localVal = localSource.samplingRate()?.toDouble()
        // The range is inclusive, so 0.0 and 1.0 are accepted. NaN fails the range check and falls
        // through.
        return if (localVal != null && localVal in 0.0..1.0) {
            localVal
        } else {

            val remoteVal = remoteSource.samplingRate()?.toDouble()
            return if (remoteVal != null && remoteVal in 0.0..1.0) {
                remoteVal
            } else {

                1.0
            }
        }
    }

    /**
     * Updates local settings, then remote ones, strictly in sequence. Labels 1 and 2 mark which
     * update the resumption follows.
     */
    fun fetchSampleRate(fetchContinuation: Continuation?): Any? {
        // Reuse the caller's continuation when it is ours and flagged for resumption.
        val continuation: SampleRateFetchContinuation =
            if (fetchContinuation is SampleRateFetchContinuation && (fetchContinuation.label and Int.MIN_VALUE) != 0) {
                fetchContinuation.label = fetchContinuation.label - Int.MIN_VALUE
                fetchContinuation
            } else {
                SampleRateFetchContinuation(this, fetchContinuation)
            }
        val result = continuation.result
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val state = continuation.label
        val instance: ConfigRateSource
        if (state != 0) {
            if (state != 1) {
                // A label of 2 means the call resumed after the remote update, so nothing is left
                // to do.
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            // A label of 1 means the call resumed after the local update. The owner saved before
            // suspending replaces this, and the remote update follows.
            instance = continuation.owner
            // If the local update failed, this throws and the remote update never runs.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The instance is kept on the continuation because local state does not survive
            // suspension.
            continuation.owner = this
            continuation.label = 1
            if (localSource.updateSettings(continuation) === suspended) {
                return suspended
            }
            instance = this
        }
        val source = instance.remoteSource
        // Cleared because no later step needs the owner.
        continuation.owner = null
        continuation.label = 2
        if (source.updateSettings(continuation) === suspended) {
            return suspended
        }
        return Unit
    }


    init {

        app.ensureActive()

        val appContext: Context = app.applicationContext

        val appInfo: AppInfo = AppInfoFactory.fromApp(app)


        localSource = LocalSettingsSource(appContext)

        val firebaseSource: SettingsFetcher = SettingsFetcher(appInfo, fetchContext)

        // Identifies the delegated property that getValue resolves the store for.
        val settingsProperty: PropertyRef = RateSourceStatics.properties[0]

        val dataStoreInstance: DataSource = dataStore.getValue(appContext, settingsProperty)

        remoteSource = RemoteSettingsSource(workContext, installIdSource, appInfo, firebaseSource, dataStoreInstance)
    }
}
