package unnamed;

/** Hands out the store's write versions: each write takes the next value of version.counter. */
public final class StoreCoordinator {
    /**
     * There is one counter per coordinator. AtomicInteger keeps concurrent increments from handing
     * out the same value.
     */
    public final VersionCounter version = new VersionCounter();
}
