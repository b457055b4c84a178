// Stand-in for kotlinx.coroutines' internal helpers: the NULL/UNSET symbol, withContextUndispatched, withContext and launch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.launch

object CoroutineHelpers {
    /** Marks "no value yet" (kotlinx's NULL symbol). */
    @JvmField
    val UNSET: Any = object : java.io.Serializable {
        override fun toString() = "NULL"
    }

    /**
     * withContextUndispatched: runs block(value) right here, with a continuation that reports
     * [context] and resumes [continuation]. When [elementCount] is above 0, the context's
     * thread-context elements are set for the call and restored after it.
     */
    @JvmStatic
    fun runWithContext(context: CoroutineContext?, value: Any?, elementCount: Any?, block: ((Any?, Any?) -> Any?)?, continuation: Continuation?): Any? {
        val frame = if (context == null) continuation!! else Continuations.withContext(continuation!!, context)
        if (context == null || elementCount == 0) {
            return block!!.invoke(value, frame)
        }
        val elements = context.fold(ArrayList<ThreadContextElement<Any?>>()) { list, element ->
            @Suppress("UNCHECKED_CAST")
            if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
            list
        }
        val oldStates = elements.map { it.updateThreadContext(context) }
        try {
            return block!!.invoke(value, frame)
        } finally {
            for (i in elements.indices.reversed()) {
                elements[i].restoreThreadContext(context, oldStates[i])
            }
        }
    }

    /** withContext(context, block): runs the suspend lambda block(scope) in [context]. */
    @JvmStatic
    fun withContext(continuation: Continuation, context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        Continuations.start(continuation) { kotlinx.coroutines.withContext(context, Continuations.block(block)) }

    /** launch(scope, context, start, block) with kotlinx's default mask; a null context adds nothing. */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: Int, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope!!.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, CoroutineStart.entries[start]) {
            Continuations.call(block, this)
        }
}
