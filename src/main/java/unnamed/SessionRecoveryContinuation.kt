package unnamed

import android.util.Log
import java.io.IOException

/**
 * Several coroutine bodies sharing one class; [kind] selects which one runs.
 */
class SessionRecoveryContinuation(@JvmField val kind: Int, v: v10?) : vo2(3, v), qt0 {
    // Step to resume from after a suspension
    @JvmField var label = 0
    /**
     * Holds the first argument the chosen body reads, and is cleared to null once kinds 0, 1 and 3
     * suspend.
     */
    @JvmField var data: Any? = null
    /**
     * Holds the second argument: a Throwable for kinds 0, 1 and 3, an ap for kind 2, an nt0 for
     * kind 4.
     */
    @JvmField var cause: Any? = null

    /**
     * This constructor always builds kind 4, pairing an r5 with the nt0 it is handed.
     */
    constructor(r: r5, nt: nt0, v: v10?) : this(4, v) {
        data = r
        cause = nt
    }

    /**
     * Each call builds a fresh instance and runs it, so the shared label of a running body is
     * never reset.
     */
    override fun W(o: Any?, o1: Any?, o2: Any?): Any? {
        val unit = a13.a
        return when (kind) {
            0 -> invoke(o as uo0, o1 as Throwable, o2 as v10)
            1 -> invoke(o as uo0, o1 as Throwable, o2 as v10)
            2 -> {
                val list = o as List<*>
                val ap1 = o1 as ap
                val v = o2 as v10
                val xw = SessionRecoveryContinuation(2, v)
                xw.data = list
                xw.cause = ap1
                xw.f(unit)
            }
            3 -> invoke(o as uo0, o1 as Throwable, o2 as v10)
            else -> {
                val v = o2 as v10
                // Kind 4 copies its own data and cause into the new instance because W passes
                // neither of them.
                SessionRecoveryContinuation(data as r5, cause as nt0, v).f(unit)
            }
        }
    }

    /**
     * Labels 0 and 1 are the only valid states, and label 2 for kind 2 is never set; any other
     * label means resume was called without invoke.
     */
    override fun f(o: Any?): Any? {
        var result: Any? = a13.a
        val suspended = r30.COROUTINE_SUSPENDED
        return when (kind) {
            0, 1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ql3.u0(o)
                } else {
                    ql3.u0(o)
                    val uo = data as uo0
                    val e = cause as Throwable
                    // Kind 0 or 1 only recovers from IOException; any other error is rethrown
                    // unchanged.
                    if (e !is IOException) throw e
                    val xg = xg1(true)
                    // The argument is dropped before suspending so that the suspended frame does
                    // not keep it alive.
                    data = null
                    label = 1
                    // When c finishes without suspending, the Unit from result is returned.
                    if (uo.c(xg, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            2 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ql3.u0(o)
                val list = data as List<*>
                val ap1 = cause as ap

                // This takes the first entry whose a matches ap1.b, or null when the list is empty
                // or nothing matches.
                val l = list.firstOrNull { (it as l1).a == ap1.b } as l1?
                val l2 = if (ki1.j(l?.b) && l != null) l else j1.f
                fu0(ap1.a, gu0.a, l2, list)
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ql3.u0(o)
                } else {
                    ql3.u0(o)
                    val uo = data as uo0
                    // Kind 3 logs any error and recovers, unlike kinds 0 and 1, which rethrow
                    // anything that is not an IOException.
                    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", cause as Throwable?)
                    val xg = xg1(true)
                    data = null
                    label = 1
                    if (uo.c(xg, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ql3.u0(o)
                } else {
                    ql3.u0(o)
                    val a = (data as r5).a
                    val nt = cause as nt0
                    label = 1
                    if (nt.Y(a, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }

    /**
     * Kinds 0 and 1 map directly, and any other kind, 2 and 4 included, falls through to kind 3.
     */
    operator fun invoke(uo: uo0, cause: Throwable, v: v10): Any? {
        val unit = a13.a
        return when (kind) {
            0 -> {
                val xw = SessionRecoveryContinuation(0, v)
                xw.data = uo
                xw.cause = cause
                xw.f(unit)
            }
            1 -> {
                val xw = SessionRecoveryContinuation(1, v)
                xw.data = uo
                xw.cause = cause
                xw.f(unit)
            }
            else -> {
                val xw = SessionRecoveryContinuation(3, v)
                xw.data = uo
                xw.cause = cause
                xw.f(unit)
            }
        }
    }
}
