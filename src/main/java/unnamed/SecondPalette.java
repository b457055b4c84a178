package unnamed;

/** Colour of the option row's entry with ordinal 1 (Amber). */
public final class SecondPalette {
    public static final SecondPalette DEFAULT = new SecondPalette();

    private SecondPalette() {
    }

    /** The colour as Compose packs it: ARGB in the upper 32 bits. */
    public final long color() {
        // The 32-bit ARGB colour sits in the upper half, and the lower 32 bits are zero.
        return 0xFFC8781EL << 32;
    }
}
