// Stand-in for Compose's AlignmentLine as layouts query its position.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLine extends AlignmentLineKey {
    public AlignmentLine(Function2 merger) {
        super(merger);
    }
}
