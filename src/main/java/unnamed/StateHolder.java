/*
 * Holds a host function, a mutable change listener and a work queue created fresh for each
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateHolder implements StateSource {
   public ChangeListener callback;
   public final Function2 host;
   public final WorkQueue queue;
   
   public StateHolder(UpdateCallback host) {
      super();
      this.host = host;
      this.queue = new WorkQueue();
   }
}
