package unnamed;

/** Colour of the option row's entry with ordinal 3 (Stout). */
public final class FourthPalette {
    /**
     * The one instance. The class holds no state.
     */
    public static final FourthPalette DEFAULT = new FourthPalette();

    private FourthPalette() {
    }

    /** The colour as Compose packs it: ARGB in the upper 32 bits. */
    public final long color() {
        // 0xFF3B2418 sits in the upper 32 bits. The lower 32 bits are 0.
        return 0xFF3B2418L << 32;
    }
}
