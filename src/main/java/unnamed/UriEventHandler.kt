package unnamed

import android.net.Uri
import android.view.InputEvent

class UriEventHandler(
    @JvmField val webViewProvider: ae1,
    @JvmField val uri: Uri,
    @JvmField val androidEvent: InputEvent?,
    v: v10?
) : vo2(2, v), nt0 {
    @JvmField var label = 0

    /**
     * A new instance runs for every call, so the label always starts at 0.
     */
    override fun Y(o: Any?, o1: Any?): Any? {
        return (d(o as q30, o1 as v10) as UriEventHandler).f(a13.a)
    }

    override fun d(o: Any?, v: v10?): v10 {
        val uri = this.uri
        val event = androidEvent
        return UriEventHandler(webViewProvider, uri, event, v)
    }

    override fun f(o: Any?): Any? {
        val suspended = r30.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ql3.u0(o)
        } else {
            ql3.u0(o)
            val a = webViewProvider.a
            label = 1
            // The event may be null and is passed on exactly as it was received.
            if (a.M0(uri, androidEvent, this) === suspended) {
                return suspended
            }
        }
        // After M0 completes or resumes, the result is always Unit no matter what M0 returned.
        return a13.a
    }
}
