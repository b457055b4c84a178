/*
 * Chooses, once at class load, the DelayProvider stored in mainDispatcher. The loaded main
 * dispatcher is used only when the kotlinx.coroutines.main.delay system property parses as true
 * and that dispatcher implements DelayProvider. In every other case DefaultDelayExecutor is used.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final DelayProvider mainDispatcher;

    static {
        int systemPropsValue = SystemProps.value;
        String delay = null;
        try {
            delay = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }

        DelayProvider provider;
        if (delay != null && Boolean.parseBoolean(delay)) {
            DefaultDispatcher dispatcher = DispatcherDefaults.defaultDispatcher;
            UiDispatcher immediateDispatcher = MainDispatcherLoader.dispatcher;
            HandlerDispatcher immediate = ((HandlerDispatcher) immediateDispatcher).immediate;

            provider = !(immediateDispatcher instanceof DelayProvider)
                    ? DefaultDelayExecutor.INSTANCE
                    : (DelayProvider) immediateDispatcher;
        } else {
            provider = DefaultDelayExecutor.INSTANCE;
        }
        mainDispatcher = provider;
    }
}
