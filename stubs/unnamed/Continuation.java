// This package's continuation (not generic): a kotlin.coroutines.Continuation of a type of its own, so that methods taking
// one explicitly (ValueCollector.emit(value, continuation)) keep JVM signatures apart from the suspend ones beside them.
package unnamed;

/**
 * A Continuation is Kotlin's Continuation&lt;Object&gt;, so it can be handed straight to served suspend
 * functions (kotlinx.coroutines). Java implementers write getContext() and resumeWith(Object).
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
