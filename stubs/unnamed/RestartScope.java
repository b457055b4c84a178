// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) returned by endRestartGroup.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Keeps the block that would recompose this group alone; the stand-in recomposes the whole root instead. */
public final class RestartScope {
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
