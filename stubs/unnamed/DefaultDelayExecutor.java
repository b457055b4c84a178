// Stand-in for kotlinx.coroutines' DefaultExecutor: the delay used when the main dispatcher offers none.
package unnamed;

public final class DefaultDelayExecutor implements DelayProvider {
    public static final DefaultDelayExecutor INSTANCE = new DefaultDelayExecutor();

    private DefaultDelayExecutor() {
    }
}
