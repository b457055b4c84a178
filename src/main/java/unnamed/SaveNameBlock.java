package unnamed;

/** Edit block that stores the chosen option's name. */
public final class SaveNameBlock extends StoreUpdateBlock {
    /**
     * Stores name under the OPTION key and passes completion through to the base block.
     */
    public SaveNameBlock(String name, Continuation completion) {
        super(SettingsKeys.OPTION, name, completion);
    }
}
