// Stand-in for a delay value handed to a collector (a duration in milliseconds).
package unnamed

class DelayMarker(@JvmField val ms: Long)
