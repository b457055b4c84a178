/*
 * Maps transport priorities to integer codes and back. The static block fills the HashMap first
 * and then derives the reverse SparseArray from its keys. Both tables therefore hold the same
 * three pairs: DEFAULT 0, VERY_LOW 1 and HIGHEST 2.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
   public static final SparseArray<TransportPriority> priorityByValue = new SparseArray<>();

   public static final HashMap<TransportPriority, Integer> valueByPriority = new HashMap<>();

   static {
      valueByPriority.put(TransportPriority.DEFAULT, 0);
      valueByPriority.put(TransportPriority.VERY_LOW, 1);
      valueByPriority.put(TransportPriority.HIGHEST, 2);
      Iterator<TransportPriority> iterator = valueByPriority.keySet().iterator();

      while(iterator.hasNext()) {
         TransportPriority priority = iterator.next();
         // HashMap key order is not guaranteed; SparseArray.append is fastest for ascending keys
         // but still inserts in sorted position when a key arrives out of order.
         priorityByValue.append(valueByPriority.get(priority), priority);
      }

   }
   
   /**
    * Throws IllegalStateException for a priority absent from the table, including null.
    */
   public static int toValue(TransportPriority priority) {
      Integer value = valueByPriority.get(priority);
      if (value != null) {
         return value;
      } else {
         throw (new IllegalStateException("PriorityMapping is missing known Priority value " + priority)
         );
      }
   }

   /**
    * Codes outside 0 to 2, such as 3 or -1, throw IllegalArgumentException instead of returning
    * null.
    */
   public static TransportPriority fromValue(int value) {
      TransportPriority priority = priorityByValue.get(value);
      if (priority == null) {
         throw (new IllegalArgumentException(StringHelper.concat("Unknown Priority for value ", value))
         );
      } else {
         return priority;
      }
   }
}
