/*
 * Base for a session over one shared component. Most getters cast it to ServiceContainer and
 * return one of its services, some after checkPresent or checkReady. observeQueryKeys instead
 * casts it to SqlStatementExecutor: it requires the executor's open flag, gathers keys from a
 * transaction end, collects the observers registered for those keys under the observer map's lock,
 * and then offers a Unit to each observer's channel.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public abstract class DatabaseSession implements ServiceProvider {
   /**
    * Stored as Object because the two constructors take different types; each method casts it to
    * the type it needs, so a mismatch throws ClassCastException.
    */
   public final Object component;

   public DatabaseSession(SqlStatementExecutor component) {
      this.component = component;
   }

   @Override
   public final Context getContext() {
      return ((ServiceContainer) this.component).context;
   }

   public final void observeQueryKeys(TransactionEnd transactionEnd) {
        StateChecks.ensure(((SqlStatementExecutor) this.component).openFlag.get());

        // LinkedHashSet drops repeated keys while keeping first-seen order.
        Collection<String> queryKeys = new LinkedHashSet<>();
        transactionEnd.collectKeys(new IndexedLambda(13, queryKeys));

        SqlStatementExecutor executor = (SqlStatementExecutor)this.component;
        String[] keyArray = queryKeys.toArray(new String[0]);
        String[] keys = Arrays.copyOf(keyArray, keyArray.length);
        executor.getClass();
        NullChecks.requireParameter("queryKeys", keys);

        Set<QueryObserver> callbacksToNotify = new LinkedHashSet<>();
        // Observers are gathered while holding observerMap's monitor, and their channels are
        // offered to only after it is released.
        synchronized(executor.observerMap) {
            int length = keys.length;

            for(int index = 0; index < length; ++index) {
               String table = keys[index];

               Set<QueryObserver> callbacks = executor.observerMap.get(table);
               // Keys with no registered observers are skipped, and an observer registered under
               // two keys lands in the set once, e.g. keys a and b both mapping to X notify X
               // once.
               if (callbacks != null) {
                  callbacksToNotify.addAll(callbacks);
               }
            }
        }

        for (QueryObserver callback : callbacksToNotify) {
            // The result of offer is ignored.
            callback.channel.offer(Unit.INSTANCE);
        }
    }

   @Override
   public final Scheduler getScheduler() {
      return ((ServiceContainer) this.component).scheduler;
   }

   public final PrefsStore getPrefs() {
      return ((ServiceContainer) this.component).prefs;
   }

   public final NetworkComponent getNetwork() {
      return ((ServiceContainer) this.component).network;
   }

   /**
    * The two required stores pass through checkPresent, while the logger and queue getters and
    * flushQueue use checkReady.
    */
   public final LocalStore requireLocalStore() {
      LocalStore localStore = ((ServiceContainer) this.component).localStore;
      ServiceContainer.checkPresent(localStore);
      return localStore;
   }

   @Override
   public final SettingsStore getSettings() {
      return ((ServiceContainer) this.component).settings;
   }

   @Override
   public final EventLogger getLogger() {
      EventLogger logger = ((ServiceContainer) this.component).logger;
      ServiceContainer.checkReady(logger);
      return logger;
   }

   @Override
   public final TaskQueue getQueue() {
      TaskQueue queue = ((ServiceContainer) this.component).queue;
      ServiceContainer.checkReady(queue);
      return queue;
   }

   public final SyncStore requireSyncStore() {
      SyncStore syncStore = ((ServiceContainer) this.component).syncStore;
      ServiceContainer.checkPresent(syncStore);
      return syncStore;
   }

   public void flushQueue() {
      TaskQueue queue = ((ServiceContainer) this.component).queue;
      ServiceContainer.checkReady(queue);
      queue.flush();
   }

   public DatabaseSession(ServiceContainer component) {
      // Only this constructor null-checks its argument.
      NullChecks.checkNotNull(component);
      this.component = component;
   }
}
