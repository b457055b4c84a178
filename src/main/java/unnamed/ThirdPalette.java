package unnamed;

/** Colour of the option row's entry with ordinal 2 (Ruby). */
public final class ThirdPalette {
    public static final ThirdPalette DEFAULT = new ThirdPalette();

    private ThirdPalette() {
    }

    /** The colour as Compose packs it: ARGB in the upper 32 bits. */
    public final long color() {
        // Without the L, 0xFF9B2335 would be a negative int, and an int shift by 32 changes
        // nothing.
        return 0xFF9B2335L << 32;
    }
}
