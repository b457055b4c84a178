// Stand-in for Compose foundation's LazyListState as its scroll lambda uses it (prefetch included).
package unnamed;

public final class DragState {
    /** LazyLayoutPrefetchState: schedules composing item index ahead of scrolling. */
    public interface Prefetcher {
        CancellableHandle start(Object scope, int index);
    }

    public float pendingScroll;
    public Remeasurement remeasurement;
    public boolean enabled = true;
    /** State of the layout info (a PagerState). */
    public final ValueHolder pagerState$delegate;
    public int currentIndex = -1;
    public boolean isForward;
    public CancellableHandle pendingAnimation;
    public final Prefetcher animator;
    public final Object scope;
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public DragState(ValueHolder layoutInfo, Prefetcher animator, Object scope) {
        this.pagerState$delegate = layoutInfo;
        this.animator = animator;
        this.scope = scope;
    }

    public boolean canScrollForward() {
        return this.canScrollForward;
    }

    public boolean canScrollBackward() {
        return this.canScrollBackward;
    }
}
