// Stand-in for Compose's AlignmentLine as a map key with its merger (how two positions combine).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLineKey {
    public final Function2 merger;

    public AlignmentLineKey(Function2 merger) {
        this.merger = merger;
    }
}
