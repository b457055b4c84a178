// Stand-in for kotlinx.coroutines' MainDispatcherLoader: Dispatchers.Main, a dispatcher on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcherLoader {
    public static final UiDispatcher dispatcher = new HandlerDispatcher(new Handler(Looper.getMainLooper()), false);
}
