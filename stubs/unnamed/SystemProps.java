// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: AVAILABLE_PROCESSORS.
package unnamed;

public final class SystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();
}
