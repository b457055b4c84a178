package unnamed

import java.time.Clock
import java.time.Instant

class SaveEquationSuspend (
    private val database: DatabaseHolder,
    private val request: EquationRequest,
){
    /**
     * Persists the constructor's request, not the parameter incoming; incoming is only echoed
     * back in the result.
     */
    suspend operator fun invoke(incoming: EquationRequest): SuspendResult {
        // Timestamp is UTC epoch milliseconds, independent of the device time zone.
        val now: Instant = Clock.systemUTC().instant()
        database.repository.insertOrReplaceEntity(
            dbName = request.input,
            dbEquation = request.text.text,
            lastModifiedOn = now.toEpochMilli()
        )
        // Hands the incoming equation back together with a fresh builder
        return SuspendResult(incoming, SuspendResultBuilder())
    }
}
