// Stand-in for compose-ui's flow { } body of the animator-scale flow: emits animator_duration_scale after each change signal.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

/** Collecting registers the observer, then emits the setting each time the channel signals; the observer is unregistered when collection ends. */
class ScaleFlowProducer(
    @JvmField val resolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val observer: ScaleContentObserver,
    @JvmField val channel: SignalChannel,
    @JvmField val context: Context,
    completion: Continuation?
) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        Continuations.start(continuation as Continuation) {
            resolver.registerContentObserver(uri, false, observer)
            try {
                for (signal in channel.channel) {
                    (collector as ValueCollector).emit(
                        Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
                }
            } finally {
                resolver.unregisterContentObserver(observer)
            }
            kotlin.Unit
        }
}
