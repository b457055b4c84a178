/*
 * One-argument Kotlin function that returns true for any list entry that is not a TransientEntry,
 * so filtering with it drops transient entries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransientFilter extends FunctionBase implements Function1 {
    public static final TransientFilter INSTANCE = new TransientFilter(1);

    @Override
    public final Object invoke(Object item) {
        ListEntry entry = (ListEntry) item;
        NullChecks.checkNotNullParameter("it", entry);
        return !(entry instanceof TransientEntry);
    }

    public TransientFilter(int arity) {
        super(arity);
    }
}
