// Stand-in for Compose's HorizontalAlignmentLine: its position is a y coordinate.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HorizontalLine extends AlignmentLine {
    public HorizontalLine(Function2 merger) {
        super(merger);
    }
}
