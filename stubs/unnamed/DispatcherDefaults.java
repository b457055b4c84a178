// Stand-in for kotlinx.coroutines' Dispatchers holder: Dispatchers.Default.
package unnamed;

public final class DispatcherDefaults {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
}
