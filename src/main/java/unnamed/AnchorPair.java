/*
 * A mutable holder for a start and an end Anchor.
 */
package unnamed;

public final class AnchorPair {
    public Anchor startAnchor;
    public Anchor endAnchor;
}
