// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: a node of a linked list that unlinks itself once cleaned.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeNode {
    private static final AtomicReferenceFieldUpdater<LockFreeNode, LockFreeNode> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, LockFreeNode.class, "next");
    private volatile LockFreeNode next;
    private volatile LockFreeNode prev;

    public LockFreeNode(LockFreeNode prev) {
        this.prev = prev;
    }

    public final LockFreeNode getNext() {
        return next;
    }

    public final LockFreeNode getPrev() {
        return prev;
    }

    /** Links value after this node unless another node got there first. */
    public final boolean trySetNext(LockFreeNode value) {
        return NEXT.compareAndSet(this, null, value);
    }

    public final boolean isTail() {
        return next == null;
    }

    /** Whether the node's slots are all cleaned, so the list may skip it. */
    public abstract boolean isCleaned();

    /** Called once every slot is cleaned: unlinks the node. */
    public void cleanup() {
        remove();
    }

    /** Joins the nearest live neighbours around this node; the tail always stays. */
    public final void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            LockFreeNode left = prev;
            while (left != null && left.isCleaned()) {
                left = left.prev;
            }
            LockFreeNode right = next;
            while (right.isCleaned() && right.next != null) {
                right = right.next;
            }
            // In kotlinx this check and write are one atomic update of prev; here another thread
            // can change prev between them.
            if (right.prev != null) {
                right.prev = left;
            }
            if (left != null) {
                left.next = right;
            }
            if (right.isCleaned() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isCleaned()) {
                continue;
            }
            return;
        }
    }
}
