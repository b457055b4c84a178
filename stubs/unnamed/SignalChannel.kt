// Stand-in for kotlinx.coroutines.channels.Channel<Unit> used as a signal (conflated); wraps the served channel.
package unnamed

import kotlinx.coroutines.channels.Channel

/** A channel of signals: trySend never blocks; receive suspends until a signal is there. */
class SignalChannel(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess
}
