package unnamed;

public final class ChoiceKindEntries {
    /** ChoiceKind's entries in declaration order. */
    public static final EntryList ALL = new EntryList(ChoiceKind.values());

    /**
     * This class is never instantiated; ALL is built once when it loads.
     */
    private ChoiceKindEntries() {
    }
}
