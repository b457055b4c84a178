// Stand-in for kotlinx.coroutines' builders used by the callers: SupervisorJob() and Flow.stateIn.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.stateIn

object FlowUtils {
    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()

    /** The flow as a hot state in [scope]: starts with [initial], then holds what the flow emits. */
    @JvmStatic
    fun stateIn(initial: Any?, scope: CoroutineScope, flow: DataFlow, policy: SharingPolicy): StateFlowHandle =
        StateFlowHandle(flow.stateIn(scope, policy.started, initial))
}
