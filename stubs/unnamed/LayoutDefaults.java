// Stand-in for the default alignments of Row and Column (Alignment.Top, Alignment.Start).
package unnamed;

public final class LayoutDefaults {
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment(-1f);
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(-1f);
}
