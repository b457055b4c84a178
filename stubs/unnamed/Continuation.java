// Stand-in for kotlin.coroutines.Continuation as the decompiled callers name it (not generic); it is Kotlin's own interface.
package unnamed;

/**
 * A Continuation is Kotlin's Continuation&lt;Object&gt;, so it can be handed straight to served suspend
 * functions (kotlinx.coroutines). Java implementers write getContext() and resumeWith(Object).
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
