/*
 * Creates a Handler on the given looper whose messages are asynchronous, so sync barriers do not
 * hold them back; this needs API 28.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
