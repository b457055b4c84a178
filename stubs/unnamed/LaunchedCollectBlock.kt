// Stand-in for kotlinx.coroutines.flow's launchIn body: the suspend lambda { flow.collect() }.
package unnamed

class LaunchedCollectBlock(@JvmField val flow: DataFlow, completion: Continuation?) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation?) as LaunchedCollectBlock).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation?): Continuation = LaunchedCollectBlock(flow, completion)

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            label = 1
            if (flow.collect(NoOpCollector.INSTANCE, this) === CoroutineSuspendState.COROUTINE_SUSPENDED) {
                return CoroutineSuspendState.COROUTINE_SUSPENDED
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        return Unit
    }
}
