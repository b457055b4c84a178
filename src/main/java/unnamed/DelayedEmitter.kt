/*
 * A suspend lambda over CoroutineScope; each call builds a DelayMarker from the configured delay
 * and passes it, with the stored scope, to the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedEmitter(
    private val collector: suspend (EmitterScope, DelayMarker) -> Unit,
    private val scope: EmitterScope,
    private val config: EmitterConfig
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Each invocation builds its own marker.
        val marker = DelayMarker(ms = config.delayMs)
        collector(scope, marker)
    }
}
