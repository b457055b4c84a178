// Stand-in for kotlin.Unit as the decompiled callers name it.
package unnamed;

public final class CoroutineResult {
    public static final CoroutineResult INSTANCE = new CoroutineResult();

    private CoroutineResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
