package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds one of three objects, chosen by caseIndex, and reads each provider on every get call. The
 * fifth provider is handed on unread in the default case.
 */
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
        int i = this.caseIndex;
        Provider provider = this.fifth;
        Provider provider2 = this.fourth;
        Provider supplier = this.third;
        Provider provider3 = this.second;
        Provider provider4 = this.first;
        switch (i) {
            case 0:
                return new TransportRuntime((Clock) provider4.get(), (Clock) provider3.get(), (EventScheduler) supplier.get(), (RuntimeGuard) provider2.get(), (WorkInitializer) provider.get());
            case 1:
                return new BatchDispatcher((Executor) provider4.get(), (EventReporter) provider3.get(), (EventStore) supplier.get(), (EventClock) provider2.get(), (EventTimeSource) provider.get());
            default:
                return new EventStoreFactory((Clock) provider4.get(), (Clock) provider3.get(), (StoreSettings) supplier.get(), (SchemaHelper) provider2.get(), provider);
        }
    }
}
