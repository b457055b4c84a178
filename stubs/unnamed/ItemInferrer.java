// Stand-in for androidx.core's WindowInsetsCompat: insets read through its Impl.
package unnamed;

public final class ItemInferrer {
    public final InsetsSource source;

    /** Like new WindowInsetsCompat(null): the base Impl, with no insets. */
    public ItemInferrer() {
        this.source = new InsetsSource();
    }
}
