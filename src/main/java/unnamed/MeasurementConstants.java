/*
 * Long constants taken from PaletteTokens under slot names. Two slots reuse earlier slots here
 * instead of reading their own PaletteTokens entry.
 */
package unnamed;

public abstract class MeasurementConstants {
    public static final long SLOT_01 = PaletteTokens.SLOT_01;
    public static final long SLOT_02 = PaletteTokens.SLOT_02;
    public static final long SLOT_03 = PaletteTokens.SLOT_03;
    public static final long SLOT_04 = PaletteTokens.SLOT_04;
    public static final long SLOT_05 = PaletteTokens.SLOT_05;
    public static final long SLOT_06 = PaletteTokens.SLOT_06;
    public static final long SLOT_07 = PaletteTokens.SLOT_07;
    public static final long SLOT_08 = PaletteTokens.SLOT_08;
    public static final long SLOT_09 = PaletteTokens.SLOT_09;
    public static final long SLOT_10 = PaletteTokens.SLOT_10;
    public static final long SLOT_11 = PaletteTokens.SLOT_11;
    public static final long SLOT_12 = PaletteTokens.SLOT_12;
    public static final long SLOT_13 = PaletteTokens.SLOT_13;
    /**
     * SLOT_14 takes SLOT_07's value. If these are not compile-time constants, the static
     * initializer runs in declaration order, so SLOT_07 must stay declared above this line.
     */
    public static final long SLOT_14 = MeasurementConstants.SLOT_07;
    public static final long SLOT_15 = PaletteTokens.SLOT_15;
    public static final long SLOT_16 = PaletteTokens.SLOT_16;
    public static final long SLOT_17 = PaletteTokens.SLOT_17;
    public static final long SLOT_18 = PaletteTokens.SLOT_18;
    public static final long SLOT_19 = PaletteTokens.SLOT_19;
    public static final long SLOT_20 = PaletteTokens.SLOT_20;
    public static final long SLOT_21 = PaletteTokens.SLOT_21;
    public static final long SLOT_22 = PaletteTokens.SLOT_22;
    public static final long SLOT_23 = PaletteTokens.SLOT_23;
    public static final long SLOT_24 = PaletteTokens.SLOT_24;
    /**
     * Likewise, SLOT_25 repeats SLOT_01 and relies on SLOT_01 being initialized before it.
     */
    public static final long SLOT_25 = MeasurementConstants.SLOT_01;
    public static final long SLOT_26 = PaletteTokens.SLOT_26;
    public static final long SLOT_27 = PaletteTokens.SLOT_27;
    public static final long SLOT_28 = PaletteTokens.SLOT_28;
}
