package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A store of one value (here the app's Preferences): data() emits the current value and every
 * later one; updateData runs transform on the current value and stores what it returns.
 */
public interface DataSource {
    DataFlow data();

    /**
     * Seen from Java as a suspend function: the Continuation comes last, and COROUTINE_SUSPENDED
     * may be returned instead of the result.
     */
    Object updateData(Function2 transform, Continuation continuation);
}
