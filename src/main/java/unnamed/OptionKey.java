package unnamed;

/** An option whose name is kept in the settings store. */
public interface OptionKey {
    /**
     * The key under which the option is kept in the store.
     */
    String getName();
}
