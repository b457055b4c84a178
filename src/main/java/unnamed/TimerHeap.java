/*
 * Binary min-heap of delayed tasks stored in a growable array, where each task records its own
 * heapIndex so it can be removed from the middle. insert appends at the end and sifts up. removeAt
 * moves the last task into the gap, sifts it up or down and returns the detached node. The element
 * count is a volatile field changed through an atomic field updater, and peek and remove
 * synchronize on the instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TimerHeap {
   /**
    * The updater finds _size by name, so the field must stay a volatile int called _size or
    * newUpdater throws during class initialization.
    */
   public static final AtomicIntegerFieldUpdater SIZE_UPDATER =
      AtomicIntegerFieldUpdater.newUpdater(TimerHeap.class, "_size");
   /**
    * Slot i holds the task whose heapIndex is i; its parent is at (i-1)/2 and its children at 2i+1
    * and 2i+2. Slots at or beyond the size are null.
    */
   public DelayedTask[] items;

   private volatile int _size;

   public TimerHeap() {
      super();
   }

   public final void insert(DelayedTask node) {
      // Sets the node's back-reference to this heap first; the cast requires the runtime object to
      // be a DelayedTaskQueue.
      node.setHeap((DelayedTaskQueue) this);
      DelayedTask[] current = this.items;
      AtomicIntegerFieldUpdater updater = SIZE_UPDATER;
      // Creates a four-slot array on the first insert and doubles it whenever it is full, so
      // capacity goes 4, 8, 16 and so on.
      if (current == null) {
         DelayedTask[] newArray = new DelayedTask[4];
         current = newArray;
         this.items = newArray;
      } else if (updater.get(this) >= current.length) {
         Object[] copy = Arrays.copyOf(current, updater.get(this) * 2);
         NullChecks.checkNotNullExpressionValue("copyOf(this, newSize)", copy);
         current = (DelayedTask[]) copy;
         this.items = current;
      }
      // Writes at slot size, increments the size, records the slot on the node, then restores heap
      // order by sifting up.
      int index = updater.get(this);
      updater.set(this, index + 1);
      current[index] = node;
      node.heapIndex = index;
      siftUp(index);
   }

   /**
    * Returns the smallest task, or null if no array exists yet; once every task is removed slot 0
    * is null, so an empty heap also yields null.
    */
   public final DelayedTask peek() {
      synchronized(this) {
         DelayedTask[] current = this.items;
         return current != null ? current[0] : null;
      }
   }

   public final void remove(DelayedTask node) {
      synchronized(this) {
         // A node with no heap back-reference is not in a heap, so this returns without touching
         // the array.
         if (node.getHeap() == null) {
            return;
         } else {
            this.removeAt(node.heapIndex);
         }
      }
   }

   /**
    * The caller must pass an index below the size. For example, with size 5, removing index 1
    * drops the size to 4, swaps slots 1 and 4, repairs order at slot 1, and returns the task now
    * in slot 4.
    */
   public final DelayedTask removeAt(int index) {
      DelayedTask[] current = this.items;
      NullChecks.checkNotNull(current);
      AtomicIntegerFieldUpdater updater = SIZE_UPDATER;
      updater.set(this, updater.get(this) - 1);
      sift: {
         // When the removed slot was the last one, no swap or repair is needed.
         if (index < updater.get(this)) {
            swap(index, updater.get(this));
            int parentIndex = (index - 1) / 2;
            // A moved task smaller than its parent can only go up, so sift-up handles it and the
            // downward loop is skipped.
            if (index > 0) {
               DelayedTask nodeNew = current[index];
               NullChecks.checkNotNull(nodeNew);
               DelayedTask parent = current[parentIndex];
               NullChecks.checkNotNull(parent);
               if (nodeNew.compareTo(parent) < 0) {
                  swap(index, parentIndex);
                  this.siftUp(parentIndex);
                  break sift;
               }
            }

            // Sifts down, stopping when there is no left child or the parent is not greater than
            // the chosen child.
            while (true) {
               int leftIndex = index * 2 + 1;
               if (leftIndex >= updater.get(this)) {
                  break;
               }
               DelayedTask[] latest = this.items;
               NullChecks.checkNotNull(latest);

               // The right child is taken only when it is strictly smaller than the left one
               int newChild = leftIndex + 1;
               if (newChild < updater.get(this)) {
                  DelayedTask right = latest[newChild];
                  NullChecks.checkNotNull(right);
                  DelayedTask left = latest[leftIndex];
                  NullChecks.checkNotNull(left);
                  if (right.compareTo(left) >= 0) {
                     newChild = leftIndex;
                  }
               } else {
                  newChild = leftIndex;
               }

               DelayedTask parent = latest[index];
               NullChecks.checkNotNull(parent);
               DelayedTask childNode = latest[newChild];
               NullChecks.checkNotNull(childNode);
               if (parent.compareTo(childNode) <= 0) {
                  break;
               }

               swap(index, newChild);
               index = newChild;
            }
         }
      }

      // After the swap the removed task sits in the old last slot; it is detached with heapIndex
      // -1 and that slot is cleared.
      DelayedTask last = current[updater.get(this)];
      NullChecks.checkNotNull(last);
      last.setHeap(null);
      last.heapIndex = -1;
      current[updater.get(this)] = null;
      return last;
   }

   /**
    * Moves the task at i toward the root while its parent compares greater; equal keys stop the
    * climb.
    */
   public final void siftUp(int i) {
      int parentIndex;
      for (; i > 0; i = parentIndex) {
         DelayedTask[] current = this.items;
         NullChecks.checkNotNull(current);
         parentIndex = (i - 1) / 2;
         DelayedTask parent = current[parentIndex];
         NullChecks.checkNotNull(parent);
         DelayedTask child = current[i];
         NullChecks.checkNotNull(child);
         if (parent.compareTo(child) <= 0) {
            return;
         }

         this.swap(i, parentIndex);
      }
   }

   /**
    * Exchanges two slots and rewrites both heapIndex values, so each node's index keeps matching
    * its position.
    */
   public final void swap(int i, int j) {
      DelayedTask[] current = this.items;
      NullChecks.checkNotNull(current);
      DelayedTask nodeI = current[j];
      NullChecks.checkNotNull(nodeI);
      DelayedTask nodeJ = current[i];
      NullChecks.checkNotNull(nodeJ);
      current[i] = nodeI;
      current[j] = nodeJ;

      nodeI.heapIndex = i;
      nodeJ.heapIndex = j;
   }
}
