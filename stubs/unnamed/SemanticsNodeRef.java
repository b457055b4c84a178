// Stand-in for Compose foundation's TextStringSimpleNode: its paragraph layout cache.
package unnamed;

public final class SemanticsNodeRef {
    public final TextLayoutInput textLayout;

    public SemanticsNodeRef(TextLayoutInput textLayout) {
        this.textLayout = textLayout;
    }

    public TextLayoutInput getTextLayout() {
        return this.textLayout;
    }
}
