/*
 * Provider that builds a new object on each get from five other providers, choosing what to build
 * by caseIndex. Every call asks the providers again, and each result is cast to the expected type,
 * so a mismatched provider fails with ClassCastException at get time.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderFactory implements Provider {
    public final int caseIndex;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;

    public ProviderFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        Provider fifth = this.fifth;
        Provider fourth = this.fourth;
        Provider third = this.third;
        Provider second = this.second;
        Provider first = this.first;
        // Any caseIndex other than 0 or 1 builds an EventStoreFactory.
        switch (caseIndex) {
            case 0:
                return new TransportRuntime((Clock) first.get(), (Clock) second.get(), (EventScheduler) third.get(), (RuntimeGuard) fourth.get(), (WorkInitializer) fifth.get());
            case 1:
                return new BatchDispatcher((Executor) first.get(), (EventReporter) second.get(), (EventStore) third.get(), (EventClock) fourth.get(), (EventTimeSource) fifth.get());
            default:
                // The fifth provider is passed as it is, rather than through get.
                return new EventStoreFactory((Clock) first.get(), (Clock) second.get(), (StoreSettings) third.get(), (SchemaHelper) fourth.get(), fifth);
        }
    }
}
