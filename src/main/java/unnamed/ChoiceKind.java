package unnamed;

/** The colour options of the settings option row; the chosen one's name is kept in the settings store. */
public enum ChoiceKind implements OptionKey {
    Gold,
    Amber,
    Ruby,
    Stout;

    @Override
    public String getName() {
        // The constant's own name is what gets stored, so renaming a constant changes what is
        // saved and read back.
        return name();
    }
}
