package unnamed;

/** A singleton of the data module that no code reads. */
public final class DataSync {
}
