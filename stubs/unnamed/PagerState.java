// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items and the total item count.
package unnamed;

import java.util.List;

public final class PagerState {
    public final List pages;
    public final int pageCount;

    public PagerState(List pages, int pageCount) {
        this.pages = pages;
        this.pageCount = pageCount;
    }

    public List getPages() {
        return this.pages;
    }

    public int getPageCount() {
        return this.pageCount;
    }
}
