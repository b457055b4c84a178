package unnamed;

/** One value of the store with the hash it had when read and the version it was written as. */
public final class DataUpdate {
    /**
     * The value's hash when it was cached; 0 for a null value (see readData).
     */
    public final int hash;
    public final int version;
    public final Object value;

    public DataUpdate(int hash, int version, Object value) {
        this.hash = hash;
        this.version = version;
        this.value = value;
    }
}
