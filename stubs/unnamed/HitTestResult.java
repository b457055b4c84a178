// Stand-in for Compose's HitTestResult: the nodes hit so far with their distances.
package unnamed;

import java.util.ArrayList;

public final class HitTestResult {
    public int hitDepth = -1;
    public int size;
    public final ArrayList hits = new ArrayList();
    public final ArrayList distances = new ArrayList();

    public void hit(Object node, long distanceAndInLayer) {
        this.hitDepth++;
        this.hits.add(node);
        this.distances.add(distanceAndInLayer);
        this.size = this.hits.size();
    }

    /**
     * Distance and in-layer flag of the best hit after hitDepth, packed as the float bits of the
     * distance (high half) and 1 or 0 (low half); infinity and not-in-layer when there is none.
     */
    public long bestHitDistance() {
        long best = packDistance(Float.POSITIVE_INFINITY, false);
        for (int i = this.hitDepth + 1; i < this.size; i++) {
            long candidate = (Long) this.distances.get(i);
            // Compose ranks in-layer hits first; this stub compares distances only.
            if (Float.intBitsToFloat((int) (candidate >> 32)) < Float.intBitsToFloat((int) (best >> 32))) {
                best = candidate;
            }
        }
        return best;
    }

    public static long packDistance(float distance, boolean isInLayer) {
        return ((long) Float.floatToRawIntBits(distance) << 32) | (isInLayer ? 1L : 0L);
    }
}
