// Stand-in for Compose's LookaheadDelegate as alignment lines read it (its position).
package unnamed;

public abstract class LookaheadPart extends LookaheadPass {
}
