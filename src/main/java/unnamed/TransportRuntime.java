/*
 * Process-wide entry point for the transport runtime. initialize builds a dependency component
 * once, and getInstance takes the runtime from that component's provider. The constructor stores
 * the clocks, scheduler and guard and submits the work initializer to its own executor.
 * createTransport picks the encodings a destination supports and builds a transport context whose
 * extras encode the destination's name and extras.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime implements TransportInternal {
   public static volatile RuntimeComponent instance;
   public final Clock wallClock;
   public final Clock uptimeClock;
   public final EventScheduler config;
   public final RuntimeGuard guard;
   
   public TransportRuntime(Clock wallClock, Clock uptimeClock, EventScheduler config, RuntimeGuard guard, WorkInitializer initializer) {
      super();
      this.wallClock = wallClock;
      this.uptimeClock = uptimeClock;
      this.config = config;
      this.guard = guard;
      initializer.getClass();
      // The initializer's work is submitted to the initializer's executor instead of being run
      // directly by this constructor.
      IndexedRunnable task = new IndexedRunnable(11, initializer);
      initializer.executor.execute(task);
   }

   /**
    * Throws IllegalStateException until initialize has run at least once.
    */
   public static TransportRuntime getInstance() {
      final RuntimeComponent component = instance;
      if (component != null) {
         return (TransportRuntime) component.runtimeProvider.get();
      } else {
         throw new IllegalStateException("Not initialized!");
      }
   }

   public static void initialize(Context context)
   {
      // Double-checked locking on the class: the volatile field publishes the built component to
      // other threads, and later calls with a different context are ignored.
      if (instance == null) {
         synchronized (TransportRuntime.class) {
            if (instance == null) {
               ComponentBuilder builder = new ComponentBuilder(22);
               context.getClass();
               builder.context = context;
               instance = builder.build();
            }
         }
      }
   }

   public final TransportFactoryImpl createTransport(Destination destination) {
      Set encodings;
      if (destination instanceof EncodedDestination) {
         destination.getClass();
         encodings = Collections.unmodifiableSet(Destination.SUPPORTED_ENCODINGS);
      } else {
         // Destinations that are not EncodedDestination get only the proto encoding.
         encodings = Collections.singleton(new Encoding("proto"));
      }

      ContextBuilder builder = TransportContext.builder();
      destination.getClass();
      builder.setBackendName("cct");
      String name = destination.name;
      String extras = destination.extras;
      // Extras stay null only when both name and extras are null. Otherwise they hold the UTF-8
      // bytes of "1$", the name, a backslash and the extras; for example, name "abc" with null
      // extras gives 1$abc\, and a null name is written as "null".
      builder.extras = extras == null && name == null ? null
            : String.format("%s%s%s%s", "1$", name, "\\", extras == null ? "" : extras).getBytes(Charset.forName("UTF-8"));
      TransportContext transportContext = builder.build();
      return new TransportFactoryImpl(encodings, transportContext, this);
   }
}
