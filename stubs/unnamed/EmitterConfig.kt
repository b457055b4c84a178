// Stand-in for the configuration DelayedEmitter reads: the delay in milliseconds.
package unnamed

class EmitterConfig(@JvmField var delayMs: Long)
