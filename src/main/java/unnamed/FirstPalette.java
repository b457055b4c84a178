package unnamed;

/** Colour of the option row's entry with ordinal 0 (Gold). */
public final class FirstPalette {
    /**
     * The one instance. The class holds no state.
     */
    public static final FirstPalette DEFAULT = new FirstPalette();

    private FirstPalette() {
    }

    /** The colour as Compose packs it: ARGB in the upper 32 bits. */
    public final long color() {
        // 0xFFE8B730 sits in the upper 32 bits. The lower 32 bits are 0.
        return 0xFFE8B730L << 32;
    }
}
